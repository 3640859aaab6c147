/* Stand-in for the JavaFX 1.x runtime, which no registry serves: where the scripts record their UI thread. */
package com.sun.javafx.runtime;

public class Entry {
    public static Thread uiThread;
}
