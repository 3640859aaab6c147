/* Stand-in for the JavaFX 1.x runtime, which no registry serves: a script's sequence. */
package com.sun.javafx.runtime.sequence;

public interface Sequence<T> {
    int size();

    /** Copies count elements from position from into array, starting at arrayPos. */
    void toArray(int from, int count, Object[] array, int arrayPos);
}
