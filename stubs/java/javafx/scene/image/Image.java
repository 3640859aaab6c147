/* Stand-in for the JavaFX 1.x image, which no registry serves: the picture at url, loaded when complete and scaled to width and height. */
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

/**
 * Reads the picture from url only when complete$ runs, blocking until it is read, then scales it
 * once to width and height; with preserveRatio both axes use the smaller factor. A failure only
 * prints to standard error and leaves picture() null.
 */
public class Image extends FXBase implements FXObject {
    public static final int VOFF$url = 0;
    public static final int VOFF$preserveRatio = 1;
    public static final int VOFF$width = 2;
    public static final int VOFF$height = 3;

    private String url;
    private boolean preserveRatio;
    private float width;
    private float height;
    private BufferedImage picture;

    public Image(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 4;
    }

    public int count$() {
        return VCNT$();
    }

    public void set$url(String value) {
        url = value;
    }

    public void set$preserveRatio(boolean value) {
        preserveRatio = value;
    }

    public void set$width(float value) {
        width = value;
    }

    public void set$height(float value) {
        height = value;
    }

    public void complete$() {
        BufferedImage loaded;
        try {
            loaded = ImageIO.read(new URL(url));
        } catch (IOException e) {
            System.err.println("Cannot load image " + url + ": " + e);
            return;
        }
        if (loaded == null) {
            System.err.println("Cannot load image " + url + ": not a picture");
            return;
        }
        double scaleX = width > 0 ? width / loaded.getWidth() : 1;
        double scaleY = height > 0 ? height / loaded.getHeight() : 1;
        if (preserveRatio) {
            scaleX = scaleY = Math.min(scaleX, scaleY);
        }
        int w = (int) Math.max(1, Math.round(loaded.getWidth() * scaleX));
        int h = (int) Math.max(1, Math.round(loaded.getHeight() * scaleY));
        picture = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = picture.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.drawImage(loaded, 0, 0, w, h, null);
        g.dispose();
    }

    /** The loaded picture, or null where it could not be loaded. */
    public BufferedImage picture() {
        return picture;
    }
}
