/*
 * Wraps an AWT Graphics behind int-based colour and fill helpers; the field stays public for
 * direct drawing such as drawImage.
 */
package unnamed;

import java.awt.Color;
import java.awt.Graphics;

public final class Surface {
    public Graphics graphics;

    public Surface(Graphics graphics) {
        this.graphics = graphics;
    }

    /**
     * The top byte of rgb is ignored, so colours are always opaque.
     */
    public void setColor(int rgb) {
        graphics.setColor(new Color(rgb));
    }

    public void fillRect(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
    }
}
