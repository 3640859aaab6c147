/* Stand-in for the JavaFX 1.x image view, which no registry serves: a node that shows an image. */
package javafx.scene.image;

import java.awt.Dimension;
import java.awt.Graphics2D;

import javafx.scene.Node;

/**
 * Stretches the image's loaded picture over the node's box; without a picture it is zero-sized and
 * blank.
 */
public class ImageView extends Node {
    public static final int VOFF$image = 10;

    private Image image;

    public ImageView(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 11;
    }

    public int count$() {
        return VCNT$();
    }

    public void set$image(Image value) {
        image = value;
        update();
    }

    public Dimension naturalSize() {
        return image != null && image.picture() != null
                ? new Dimension(image.picture().getWidth(), image.picture().getHeight())
                : new Dimension();
    }

    public void paintNode(Graphics2D g, int width, int height) {
        if (image != null && image.picture() != null) {
            g.drawImage(image.picture(), 0, 0, width, height, null);
        }
    }
}
