/*
 * Immutable holder for one clip: the constructor copies its eight arguments into final fields and
 * each getter returns one of them, so a clip never changes after creation.
 */
package model;

/** One soundboard clip: its display text, file name, source, license and raw resource id. */
public class SoundClip {
    private final String title;
    private final String fileName;
    private final String category;
    private final String source;
    private final String license;
    private final String licenseLink;
    /**
     * The test matches this against the static field of SoundIds that carries the clip's two-digit
     * number.
     */
    private final int resourceId;
    private final int value;

    /**
     * Arguments are stored without any checks, so null text or any int, negative included, is kept
     * and later returned unchanged.
     */
    public SoundClip(String title, String fileName, String category, String source, String license,
            String licenseLink, int resourceId, int value) {
        this.title = title;
        this.fileName = fileName;
        this.category = category;
        this.source = source;
        this.license = license;
        this.licenseLink = licenseLink;
        this.resourceId = resourceId;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public String getFileName() {
        return fileName;
    }

    public String getCategory() {
        return category;
    }

    public String getSource() {
        return source;
    }

    public String getLicense() {
        return license;
    }

    public String getLicenseLink() {
        return licenseLink;
    }

    public int getResourceId() {
        return resourceId;
    }

    /** The last int the catalog passes, kept as given. */
    public int getValue() {
        return value;
    }
}
