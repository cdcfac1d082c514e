/*
 * Dumps the catalog to standard output, one pipe-separated line per clip: its zero-based position,
 * then all eight stored values in constructor order.
 */
import app.sounds.SoundboardCatalog;
import java.util.ArrayList;
import model.SoundClip;

/** Prints every clip of the catalog, one line each: its index and every value it holds. */
public class ListSounds {
    public static void main(String[] args) {
        ArrayList<SoundClip> sounds = new SoundboardCatalog().getSounds();
        for (int i = 0; i < sounds.size(); i++) {
            SoundClip clip = sounds.get(i);
            // Concatenation turns a null text field into the word null rather than failing.
            System.out.println(i + " | " + clip.getTitle() + " | " + clip.getFileName() + " | "
                    + clip.getCategory() + " | " + clip.getSource() + " | " + clip.getLicense() + " | "
                    + clip.getLicenseLink() + " | " + clip.getResourceId() + " | " + clip.getValue());
        }
    }
}
