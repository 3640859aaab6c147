/* Stand-in for the JavaFX 1.x colour, which no registry serves: a Swing colour read from web text. */
package javafx.scene.paint;

public class Color extends java.awt.Color {
    private Color(int rgb) {
        super(rgb);
    }

    /** The colour of text such as "#FFFFCC", "0xFFFFCC" or "FFFFCC". */
    public static Color web(String text) {
        return new Color(Integer.parseInt(text.replaceFirst("^(#|0x|0X)", ""), 16));
    }
}
