/* Stand-in for the JavaFX 1.x cursor, which no registry serves: the Swing cursor of the same shape. */
package javafx.scene;

public class Cursor extends java.awt.Cursor {
    private static final Cursor HAND = new Cursor(HAND_CURSOR);

    private Cursor(int type) {
        super(type);
    }

    public static Cursor get$HAND() {
        return HAND;
    }
}
