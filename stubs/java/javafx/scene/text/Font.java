/* Stand-in for the JavaFX 1.x font, which no registry serves: the size of a text's type. */
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Font extends FXBase implements FXObject {
    public static final int VOFF$size = 0;

    private float size = 12;

    public Font(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 1;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$size() {
        return size;
    }

    public void set$size(float value) {
        size = value;
    }
}
