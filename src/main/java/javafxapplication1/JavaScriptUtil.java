package javafxapplication1;

import java.applet.Applet;

import netscape.javascript.JSObject;

/**
 * Calls the JavaScript functions of the page that hosts the applet.
 */
public class JavaScriptUtil {

    private final JSObject window;

    public JavaScriptUtil(Applet applet) {
        window = JSObject.getWindow(applet);
    }

    /** Calls the page function with the args and returns its result. */
    public Object call(String name, Object[] args) {
        return window.call(name, args);
    }
}
