/* Stand-in for the JavaFX 1.x text, which no registry serves: a line of text whose baseline starts at x and y. */
package javafx.scene.text;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

import javafx.scene.Node;

/**
 * Draws content always in black with a sans-serif font, taking only the size from the given Font.
 * Its box is shifted up by the ascent, so that x and y mark the start of the baseline.
 */
public class Text extends Node {
    public static final int VOFF$x = 10;
    public static final int VOFF$y = 11;
    public static final int VOFF$font = 12;
    public static final int VOFF$content = 13;

    private float x;
    private float y;
    private java.awt.Font font = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 12);
    private String content = "";

    public Text(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 14;
    }

    public int count$() {
        return VCNT$();
    }

    public void set$x(float value) {
        x = value;
        update();
    }

    public void set$y(float value) {
        y = value;
        update();
    }

    public void set$font(Font value) {
        font = font.deriveFont(value.get$size());
        update();
    }

    public void set$content(String value) {
        content = value;
        update();
    }

    private FontMetrics metrics() {
        return view.getFontMetrics(font);
    }

    public Dimension naturalSize() {
        return new Dimension(metrics().stringWidth(content), metrics().getHeight());
    }

    protected Rectangle bounds() {
        Rectangle bounds = super.bounds();
        bounds.translate(Math.round(x), Math.round(y) - metrics().getAscent());
        return bounds;
    }

    public void paintNode(Graphics2D g, int width, int height) {
        g.setColor(Color.BLACK);
        g.setFont(font);
        g.drawString(content, 0, metrics().getAscent());
    }
}
