/* Stand-in for the JavaFX 1.x runtime, which no registry serves: assignment to a sequence var. */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;

public class Sequences {
    public static void set(FXObject instance, int varNum, Sequence<?> sequence) {
        instance.set$(varNum, sequence);
    }
}
