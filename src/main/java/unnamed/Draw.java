/*
 * Draws the 18-pixel icon-sheet tile at column index and row, centred on x, y.
 */
package unnamed;

import java.awt.image.BufferedImage;

public final class Draw {
    public static void drawIcon(Surface g, int index, int x, int y, int row, BufferedImage icons) {
        g.graphics.drawImage(icons.getSubimage(index * 18, row * 18, 18, 18), x - 9, y - 9, null);
    }
}
