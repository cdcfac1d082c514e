/*
 * Checks getSounds: one test derives every clip's expected title, file name and resource id from
 * its number 01 to 25 and pins the second clip exactly; the other shows a returned list can be
 * emptied without harming later calls.
 */
package app.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import app.resources.SoundIds;
import java.util.ArrayList;
import model.SoundClip;
import org.junit.Test;

public class SoundboardCatalogTest {
    @Test
    public void getSoundsGivesTheTwentyFiveClipsInOrderWithTheirValues() throws Exception {
        ArrayList<SoundClip> sounds = new SoundboardCatalog().getSounds();
        assertEquals(25, sounds.size());
        for (int n = 1; n <= 25; n++) {
            SoundClip clip = sounds.get(n - 1);
            // %02d pads to two digits, so n = 7 expects the title Play soundboard 07 and the file
            // 07.mp3.
            String number = String.format("%02d", n);
            assertEquals("Play soundboard " + number, clip.getTitle());
            assertEquals(number + ".mp3", clip.getFileName());
            // Reflection reads the static int field named after the number, such as sound07;
            // getInt takes null because the field is static.
            assertEquals(SoundIds.class.getField("sound" + number).getInt(null), clip.getResourceId());
            assertEquals("soundboard", clip.getCategory());
            assertEquals("https://freesound.org/", clip.getSource());
            String link = clip.getLicenseLink();
            // The expected license follows from the link: by-sa 3.0 links expect CC BY-SA 3.0, by
            // 3.0 links expect CC BY 3.0, and any other link expects CC0 1.0.
            assertEquals(link.contains("/by-sa/3.0") ? "CC BY-SA 3.0"
                    : link.contains("/by/3.0") ? "CC BY 3.0" : "CC0 1.0", clip.getLicense());
        }
        SoundClip second = sounds.get(1);
        assertEquals("CC BY 3.0", second.getLicense());
        assertEquals("http://creativecommons.org/licenses/by/3.0", second.getLicenseLink());
        assertEquals(258, second.getValue());
    }

    @Test
    public void changingOneResultLeavesLaterCallsWhole() {
        SoundboardCatalog catalog = new SoundboardCatalog();
        ArrayList<SoundClip> first = catalog.getSounds();
        SoundClip firstClip = first.get(0);
        first.clear();
        ArrayList<SoundClip> again = catalog.getSounds();
        assertEquals(25, again.size());
        for (int n = 1; n <= 25; n++) {
            assertEquals(String.format("Play soundboard %02d", n), again.get(n - 1).getTitle());
        }
        // A different first clip object shows each call builds fresh clips, not only a fresh list.
        assertNotSame(firstClip, again.get(0));
    }
}
