/*
 * Stand-in for the JavaFX 1.x scene, which no registry serves: a plain Swing panel of the scene's
 * size and fill, holding its nodes where they stand.
 */
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.Dimension;

import javafx.scene.paint.Color;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class Scene extends FXBase implements FXObject {
    public static final int VOFF$width = 0;
    public static final int VOFF$height = 1;
    public static final int VOFF$fill = 2;
    public static final int VOFF$content = 3;

    private final JPanel panel = new JPanel(null);

    public Scene(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 4;
    }

    public int count$() {
        return VCNT$();
    }

    public void set$width(float value) {
        panel.setPreferredSize(new Dimension(Math.round(value), panel.getPreferredSize().height));
    }

    public void set$height(float value) {
        panel.setPreferredSize(new Dimension(panel.getPreferredSize().width, Math.round(value)));
    }

    public void set$fill(Color value) {
        panel.setBackground(value);
    }

    /** The content, a sequence of nodes; the later ones stand in front. */
    public void set$(int varNum, Object value) {
        if (varNum != VOFF$content) {
            super.set$(varNum, value);
            return;
        }
        Sequence<?> content = (Sequence<?>) value;
        Object[] nodes = new Object[content.size()];
        content.toArray(0, nodes.length, nodes, 0);
        panel.removeAll();
        for (Object node : nodes) {
            panel.add(((Node) node).view, 0);
        }
        panel.revalidate();
        panel.repaint();
    }

    /** The component that shows the scene. */
    public JComponent view() {
        return panel;
    }
}
