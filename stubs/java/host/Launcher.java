/*
 * Stand-in for the browser's Java plug-in, which ran the JavaFX 1.x scripts as applets in a web
 * page. It puts an applet in the page whose audio is the WAV file given, hands the applet to the
 * script as "javafx.applet", and runs the script on the Swing event thread; the script's stage
 * is the program's window.
 *   java --limit-modules java.se -cp target/classes host.Launcher <script class> <wav file> [script args...]
 */
package host;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.applet.Applet;
import java.nio.file.Path;

import javafx.lang.FX;

import javax.swing.SwingUtilities;

import netscape.javascript.JSObject;

public class Launcher {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: host.Launcher <script class> <wav file> [script args...]");
            System.exit(2);
        }
        ObjectArraySequence<String> scriptArgs = new ObjectArraySequence<>(args.length - 2, TypeInfo.String);
        for (int i = 2; i < args.length; i++) {
            scriptArgs.add(args[i]);
        }
        SwingUtilities.invokeAndWait(() -> {
            Applet applet = new Applet();
            JSObject.attach(applet, new Page(Path.of(args[1])));
            FX.setArgument("javafx.applet", applet);
            try {
                Class<?> script = Class.forName(args[0]);
                script.getMethod("javafx$run$", Sequence.class).invoke(null, scriptArgs);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot run " + args[0], e);
            }
        });
    }
}
