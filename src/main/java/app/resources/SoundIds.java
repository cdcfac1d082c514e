/*
 * Holds one int resource id per soundboard clip as public static fields, which the catalog reads
 * while building its list. The class is abstract, so it cannot be created with new and is used
 * only through these fields.
 */
package app.resources;

/** Raw audio resource ids for the soundboard clips. */
public abstract class SoundIds {
    public static int sound01 = 2131755008;
    public static int sound10 = 2131755009;
    public static int sound11 = 2131755010;
    public static int sound12 = 2131755011;
    public static int sound13 = 2131755012;
    public static int sound14 = 2131755013;
    public static int sound15 = 2131755014;
    public static int sound16 = 2131755015;
    public static int sound17 = 2131755016;
    public static int sound18 = 2131755017;
    public static int sound19 = 2131755018;
    /**
     * Values rise by one in the order the names sort as text (01, 10 to 19, 02, 20 to 25, 03 to
     * 09), so sound02 does not follow sound01. Look ids up by field name, never by offset.
     */
    public static int sound02 = 2131755019;
    public static int sound20 = 2131755020;
    public static int sound21 = 2131755021;
    public static int sound22 = 2131755022;
    public static int sound23 = 2131755023;
    public static int sound24 = 2131755024;
    public static int sound25 = 2131755025;
    public static int sound03 = 2131755026;
    public static int sound04 = 2131755027;
    public static int sound05 = 2131755028;
    public static int sound06 = 2131755029;
    public static int sound07 = 2131755030;
    public static int sound08 = 2131755031;
    public static int sound09 = 2131755032;
}
