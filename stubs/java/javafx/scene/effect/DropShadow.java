/* Stand-in for the JavaFX 1.x drop shadow, which no registry serves: a soft dark edge round the node, moved by its offsets. */
package javafx.scene.effect;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

public class DropShadow extends Effect {
    public static final int VOFF$offsetX = 0;
    public static final int VOFF$offsetY = 1;
    private static final int RADIUS = 5;

    private float offsetX;
    private float offsetY;

    public DropShadow(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public void set$offsetX(float value) {
        offsetX = value;
    }

    public void set$offsetY(float value) {
        offsetY = value;
    }

    public void paintAround(Graphics2D g, Rectangle area) {
        for (int i = RADIUS; i >= 1; i--) {
            g.setColor(new Color(0, 0, 0, 150 / (i + 1)));
            g.fillRoundRect(area.x + Math.round(offsetX) - i, area.y + Math.round(offsetY) - i,
                    area.width + 2 * i, area.height + 2 * i, 2 * i + 4, 2 * i + 4);
        }
    }
}
