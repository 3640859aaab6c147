/* Stand-in for the JavaFX 1.x mouse event, which no registry serves: what a node's mouse handlers are given. */
package javafx.scene.input;

public class MouseEvent {
}
