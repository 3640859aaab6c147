/* Stand-in for the JavaFX 1.x runtime, which no registry serves: a script function of one argument, such as a mouse handler. */
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

public class Function1 {
    private final FXObject target;
    private final int number;

    /** The function that target's invoke$ runs under number. */
    public Function1(FXObject target, int number) {
        this.target = target;
        this.number = number;
    }

    public Object invoke(Object arg) {
        return target.invoke$(number, arg, null, null);
    }
}
