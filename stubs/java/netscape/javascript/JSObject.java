/*
 * Stand-in for the browser Java plug-in's LiveConnect class, which the page's applets used to
 * reach its JavaScript. JDK 17's jdk.jsobject holds this package without getWindow(Applet): the
 * build hides that module with --limit-modules java.se.
 */
package netscape.javascript;

import java.applet.Applet;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class JSObject {
    private static final Map<Applet, JSObject> windows = new WeakHashMap<>();

    /** The window of the page that hosts the applet. */
    public static synchronized JSObject getWindow(Applet applet) {
        return windows.get(applet);
    }

    /** Called by the host when it puts the applet in the page. */
    public static synchronized void attach(Applet applet, JSObject window) {
        windows.put(applet, window);
    }

    public abstract Object call(String name, Object[] args);
}
