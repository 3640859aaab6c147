/* Stand-in for the JavaFX 1.x runtime, which no registry serves: the annotation that the compiled scripts carry. */
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Public {
}
