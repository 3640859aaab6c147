/* Stand-in for the JavaFX 1.x runtime, which no registry serves: the scripts' __FILE__ and __DIR__. */
package com.sun.javafx.runtime;

import java.net.URL;

public class PseudoVariables {
    /** The URL of the script's class file, or null where it is not found. */
    public static String get__FILE__(Class<?> script) {
        URL file = script.getResource(script.getSimpleName() + ".class");
        return file != null ? file.toString() : null;
    }

    /** The URL of the folder that holds the file, ending in a slash. */
    public static String get__DIR__(String file) {
        int slash = file.lastIndexOf('/');
        return slash >= 0 ? file.substring(0, slash + 1) : null;
    }
}
