/* Stand-in for the JavaFX 1.x alert, which no registry serves: prints the message, so that nothing waits on a modal dialog. */
package javafx.stage;

public class Alert {
    public static void inform(String message) {
        System.out.println(message);
    }
}
