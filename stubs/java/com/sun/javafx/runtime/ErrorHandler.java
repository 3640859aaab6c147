/* Stand-in for the JavaFX 1.x runtime, which no registry serves: reports what a bound expression threw. */
package com.sun.javafx.runtime;

public class ErrorHandler {
    public static void bindException(RuntimeException exception) {
        System.err.println("Exception in a bound expression:");
        exception.printStackTrace();
    }
}
