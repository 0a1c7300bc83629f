/*
 * Holds a shared 18-by-18 icon sheet, so only index 0, row 0 fits.
 */
package unnamed;

import java.awt.image.BufferedImage;

public final class Images {
    public static BufferedImage icons = new BufferedImage(18, 18, BufferedImage.TYPE_INT_RGB);
}
