/* Stand-in for the JavaFX 1.x runtime, which no registry serves: unboxing for the scripts' set$. */
package com.sun.javafx.runtime;

public class Util {
    public static boolean objectToBoolean(Object value) {
        return value != null && (Boolean) value;
    }
}
