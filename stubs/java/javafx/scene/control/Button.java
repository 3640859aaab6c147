/* Stand-in for the JavaFX 1.x button, which no registry serves: a plain face with its graphic in the middle. */
package javafx.scene.control;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;

import javafx.scene.Node;

/**
 * Paints a fixed grey rounded face and centres the graphic at its natural size inside a 4-pixel
 * padding. It shows no pressed or hover look and takes no label text.
 */
public class Button extends Node {
    public static final int VOFF$graphic = 10;
    private static final int PADDING = 4;

    private Node graphic;

    public Button(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 11;
    }

    public int count$() {
        return VCNT$();
    }

    public int getVOFF$graphic() {
        return VOFF$graphic;
    }

    public void set$graphic(Node value) {
        graphic = value;
        update();
    }

    public Dimension naturalSize() {
        Dimension size = graphic != null ? graphic.naturalSize() : new Dimension();
        return new Dimension(size.width + 2 * PADDING, size.height + 2 * PADDING);
    }

    public void paintNode(Graphics2D g, int width, int height) {
        g.setColor(new Color(0xE8E8E8));
        g.fillRoundRect(0, 0, width - 1, height - 1, 8, 8);
        g.setColor(Color.GRAY);
        g.drawRoundRect(0, 0, width - 1, height - 1, 8, 8);
        if (graphic != null) {
            Dimension size = graphic.naturalSize();
            Graphics2D inside = (Graphics2D) g.create(PADDING, PADDING, width - 2 * PADDING, height - 2 * PADDING);
            inside.translate((width - 2 * PADDING - size.width) / 2, (height - 2 * PADDING - size.height) / 2);
            graphic.paintNode(inside, size.width, size.height);
            inside.dispose();
        }
    }
}
