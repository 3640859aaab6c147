/* Stand-in for the JavaFX 1.x layout info, which no registry serves: the size a node is given. */
package javafx.scene.layout;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class LayoutInfo extends FXBase implements FXObject {
    public static final int VOFF$width = 0;
    public static final int VOFF$height = 1;

    private float width;
    private float height;

    public LayoutInfo(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$width() {
        return width;
    }

    public void set$width(float value) {
        width = value;
    }

    public float get$height() {
        return height;
    }

    public void set$height(float value) {
        height = value;
    }
}
