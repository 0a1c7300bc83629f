/*
 * Tracks a cooldown of durationMs from startTimeMs, drawing the item icon with a gray block that
 * shrinks as time passes and reporting whether it is still running.
 */
package unnamed;

public final class CooldownOverlay {
    public int frameIndex;
    public int offsetY;
    public int height;
    public int padding;
    public int durationMs;
    public long startTimeMs;
    public boolean blinking;
    public short slotIndex;
    public ItemType itemType;
    public int width;
    public int offsetX;

    public Slot[] slots;

    public CooldownOverlay() {
        blinking = false;
    }

    public final void drawCooldown(int posX, int posY, Surface g) {
        Draw.drawIcon(g, itemType.iconIndex, posX, posY, 0, Images.icons);
        long elapsed = System.currentTimeMillis() - startTimeMs;

        if (elapsed < durationMs) {
            g.setColor(0x333333);

            // frameCounter mod 6 alternates the shade: values 3 to 5 give the lighter gray, 0 to 2
            // the darker one.
            if (blinking && (main.instance.frameCounter % 6) > 2) {
                g.setColor(0x444444);
            }

            // Shade the part of the 18px icon whose cooldown has not yet run out
            int offset = (int) ((18L * elapsed) / durationMs);
            // With 500 of 1000 ms elapsed, offset is 9, so only the lower 9 of the 18 pixels stay
            // shaded.
            g.fillRect(posX - 9, (posY - 9) + offset, 18, 18 - offset);
        } else {
            // Blinking is cleared only when a draw happens after the cooldown has expired.
            blinking = false;
        }
    }

    public final boolean isCoolingDown() {
        if ((System.currentTimeMillis() - startTimeMs) < durationMs) {
            return true;
        }

        return false;
    }
}
