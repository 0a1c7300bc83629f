/*
 * Checks that a half-elapsed 1000 ms cooldown shades part of an 18-pixel image and stops cooling
 * down once its time has passed.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import org.junit.Test;

public final class CooldownOverlayTest {
    @Test
    public void shadesWhatRemainsUntilItRunsOut() {
        CooldownOverlay overlay = new CooldownOverlay();
        overlay.itemType = new ItemType();
        overlay.durationMs = 1000;
        // Starting 500 ms ago leaves half the duration remaining.
        overlay.startTimeMs = System.currentTimeMillis() - 500;
        BufferedImage image = new BufferedImage(18, 18, BufferedImage.TYPE_INT_RGB);
        overlay.drawCooldown(9, 9, new Surface(image.getGraphics()));
        // The bottom-left pixel must be the dark grey and the top-left must not.
        assertEquals(0xFF333333, image.getRGB(0, 17));
        assertNotEquals(0xFF333333, image.getRGB(0, 0));
        assertTrue(overlay.isCoolingDown());
        // Now 1500 ms have passed, beyond the 1000 ms duration.
        overlay.startTimeMs -= 1000;
        assertFalse(overlay.isCoolingDown());
    }
}
