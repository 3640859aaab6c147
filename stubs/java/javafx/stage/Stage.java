/*
 * Stand-in for the JavaFX 1.x stage, which no registry serves: a Swing window with the stage's
 * title holding its scene, shown when the stage is complete. Closing it ends the program.
 */
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import javafx.scene.Scene;

import javax.swing.JFrame;

public class Stage extends FXBase implements FXObject {
    public static final int VOFF$title = 0;
    public static final int VOFF$scene = 1;

    private String title = "";
    private Scene scene;

    public Stage(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public void set$title(String value) {
        title = value;
    }

    public void set$scene(Scene value) {
        scene = value;
    }

    public void complete$() {
        JFrame frame = new JFrame(title);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setResizable(false);
        if (scene != null) {
            frame.setContentPane(scene.view());
        }
        frame.pack();
        frame.setVisible(true);
    }
}
