/* Stand-in for the JavaFX 1.x effect, which no registry serves: what a node paints round itself. */
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import java.awt.Graphics2D;
import java.awt.Rectangle;

public abstract class Effect extends FXBase implements FXObject {
    public Effect(boolean dummy) {
        super(dummy);
    }

    /** Paints the effect round the node that fills area. */
    public abstract void paintAround(Graphics2D g, Rectangle area);
}
