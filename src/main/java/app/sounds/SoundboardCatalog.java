/*
 * Builds the soundboard's clip list: getSounds creates a new ArrayList, appends 25 SoundClip
 * objects in clip-number order from 01 to 25, and returns it. Each entry pairs a display label, an
 * mp3 file name, the category "soundboard", a source site, a license name with its link, a raw
 * audio id from SoundIds and a trailing integer. Nothing is cached, so every call allocates fresh
 * objects, and callers can change the returned list without affecting later calls.
 */
package app.sounds;

import model.SoundClip;
import app.resources.SoundIds;

import java.util.ArrayList;

public class SoundboardCatalog {
    public ArrayList<SoundClip> getSounds() {
        // A new list is made per call and the catalog keeps no state between calls, so the order
        // of calls does not matter.
        ArrayList<SoundClip> sounds = new ArrayList<>();
        // This entry sits at position 0. The label and file name carry the two-digit clip number.
        // The id argument must be the SoundIds field with that same number, because the ids do not
        // run in sequence by clip number.
        sounds.add(new SoundClip(
                "Play soundboard 01",
                "01.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundIds.sound01,
                257));
        // sound02 resolves to 2131755019, which is numerically after sound19. List order therefore
        // comes from the order of these add calls, not from the id values.
        sounds.add(new SoundClip(
                "Play soundboard 02",
                "02.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC BY 3.0",
                "http://creativecommons.org/licenses/by/3.0",
                SoundIds.sound02,
                258));
        sounds.add(new SoundClip(
                "Play soundboard 03",
                "03.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundIds.sound03,
                259));
        sounds.add(new SoundClip(
                "Play soundboard 04",
                "04.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundIds.sound04,
                260));
        sounds.add(new SoundClip(
                "Play soundboard 05",
                "05.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundIds.sound05,
                261));
        // The trailing integer stays between 257 and 261 in every entry, and a new 257 to 261 run
        // starts here at clip 06. Later entries do not keep a strict cycle: clip 12 follows clip
        // 11's 257 with 259, and clip 18 drops back to 258.
        sounds.add(new SoundClip(
                "Play soundboard 06",
                "06.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundIds.sound06,
                257));
        sounds.add(new SoundClip(
                "Play soundboard 07",
                "07.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundIds.sound07,
                258));
        // This is the first CC BY-SA 3.0 entry. Its license link uses http and ends with a slash,
        // unlike the CC BY 3.0 link, so exact matching on the URL string must use each form as
        // written.
        sounds.add(new SoundClip(
                "Play soundboard 08",
                "08.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC BY-SA 3.0",
                "http://creativecommons.org/licenses/by-sa/3.0/",
                SoundIds.sound08,
                259));
        sounds.add(new SoundClip(
                "Play soundboard 09",
                "09.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC BY 3.0",
                "http://creativecommons.org/licenses/by/3.0",
                SoundIds.sound09,
                260));
        sounds.add(new SoundClip(
                "Play soundboard 10",
                "10.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundIds.sound10,
                261));
        // CC BY 3.0 appears on clips 02, 09, 11 and 21, and CC BY-SA 3.0 on clips 08, 17 and 19.
        // The list holds 18 CC0 1.0 entries, 4 CC BY 3.0 entries and 3 CC BY-SA 3.0 entries in
        // total.
        sounds.add(new SoundClip(
                "Play soundboard 11",
                "11.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC BY 3.0",
                "http://creativecommons.org/licenses/by/3.0",
                SoundIds.sound11,
                257));
        sounds.add(new SoundClip(
                "Play soundboard 12",
                "12.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundIds.sound12,
                259));
        sounds.add(new SoundClip(
                "Play soundboard 13",
                "13.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundIds.sound13,
                260));
        sounds.add(new SoundClip(
                "Play soundboard 14",
                "14.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundIds.sound14,
                261));
        sounds.add(new SoundClip(
                "Play soundboard 15",
                "15.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundIds.sound15,
                257));
        sounds.add(new SoundClip(
                "Play soundboard 16",
                "16.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundIds.sound16,
                258));
        // As in clips 08 and 19, the license name and URL are passed as a pair. Changing one
        // without the other would leave the name and the link disagreeing.
        sounds.add(new SoundClip(
                "Play soundboard 17",
                "17.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC BY-SA 3.0",
                "http://creativecommons.org/licenses/by-sa/3.0/",
                SoundIds.sound17,
                259));
        sounds.add(new SoundClip(
                "Play soundboard 18",
                "18.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundIds.sound18,
                258));
        sounds.add(new SoundClip(
                "Play soundboard 19",
                "19.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC BY-SA 3.0",
                "http://creativecommons.org/licenses/by-sa/3.0/",
                SoundIds.sound19,
                260));
        sounds.add(new SoundClip(
                "Play soundboard 20",
                "20.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundIds.sound20,
                261));
        // This is the last CC BY 3.0 entry, and its link has no trailing slash, like the other CC
        // BY 3.0 entries.
        sounds.add(new SoundClip(
                "Play soundboard 21",
                "21.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC BY 3.0",
                "http://creativecommons.org/licenses/by/3.0",
                SoundIds.sound21,
                257));
        sounds.add(new SoundClip(
                "Play soundboard 22",
                "22.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundIds.sound22,
                259));
        sounds.add(new SoundClip(
                "Play soundboard 23",
                "23.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundIds.sound23,
                260));
        sounds.add(new SoundClip(
                "Play soundboard 24",
                "24.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundIds.sound24,
                261));
        // This final entry sits at index 24. A new clip needs its own id field in SoundIds and an
        // add call here, and its list position follows where that call is placed.
        sounds.add(new SoundClip(
                "Play soundboard 25",
                "25.mp3",
                "soundboard",
                "https://freesound.org/",
                "CC0 1.0",
                "https://creativecommons.org/publicdomain/zero/1.0/",
                SoundIds.sound25,
                257));

        // The returned list has 25 elements and is never null. Its size is set only by the add
        // calls above.
        return sounds;
    }
}
