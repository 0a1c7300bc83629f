/*
 * Opens a 100-by-100 window that paints one cooldown overlay at (20, 20), with its length in
 * milliseconds taken from the first argument.
 */
package unnamed;

import java.awt.Graphics;
import javax.swing.*;

public final class main extends JFrame {
    public static main instance;
    public int frameCounter;

    public static void main(String[] args) {
        CooldownOverlay overlay = new CooldownOverlay();
        overlay.itemType = new ItemType();
        // Throws if the argument is absent or not an integer.
        overlay.durationMs = Integer.parseInt(args[0]);
        overlay.startTimeMs = System.currentTimeMillis();
        instance = new main();
        instance.add(new JComponent() {
            public void paintComponent(Graphics g) {
                overlay.drawCooldown(20, 20, new Surface(g));
                instance.frameCounter++;
            }
        });
        instance.setDefaultCloseOperation(EXIT_ON_CLOSE);
        instance.setSize(100, 100);
        instance.setVisible(true);
        // A 50 ms gap between repaints gives about 20 frames per second; frameCounter counts each
        // paint.
        new Timer(50, e -> instance.repaint()).start();
    }
}
