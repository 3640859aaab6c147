/* Stand-in for the JavaFX 1.x runtime, which no registry serves: a sequence built element by element. */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

import java.util.ArrayList;
import java.util.List;

public class ObjectArraySequence<T> implements Sequence<T> {
    private final List<T> elements;

    public ObjectArraySequence(int capacity, TypeInfo<T> type) {
        elements = new ArrayList<>(capacity);
    }

    public void add(T element) {
        elements.add(element);
    }

    public int size() {
        return elements.size();
    }

    public void toArray(int from, int count, Object[] array, int arrayPos) {
        for (int i = 0; i < count; i++) {
            array[arrayPos + i] = elements.get(from + i);
        }
    }
}
