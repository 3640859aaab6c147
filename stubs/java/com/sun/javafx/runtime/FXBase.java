/*
 * Stand-in for the JavaFX 1.x runtime's base of every script object, which no registry serves.
 * Written from the calls of the compiled scripts: each var has flags (bit 8 marks it for
 * initialization, 16 records an assignment, 256 a binding, the low three bits its state), and a
 * var's dependents hear of each invalidation through update$.
 */
package com.sun.javafx.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FXBase implements FXObject {
    /** The flags of the stand-in's own vars; the scripts keep theirs in VFLG$ fields. */
    private short[] flags;
    /** Each entry: the var number, the dependent and its dependency number. */
    private final List<Object[]> dependents = new ArrayList<>();

    public FXBase() {
        this(false);
        initialize$(true);
    }

    public FXBase(boolean dummy) {
    }

    public int count$() {
        return 0;
    }

    public static int DCNT$() {
        return 0;
    }

    /** Sets the var's flags to (old & ~clear) | set and returns them. */
    public int varChangeBits$(int varNum, int clear, int set) {
        if (flags == null) {
            flags = new short[count$()];
            Arrays.fill(flags, (short) 1);
        }
        return flags[varNum] = (short) (flags[varNum] & ~clear | set);
    }

    public boolean varTestBits$(int varNum, int mask, int value) {
        return (varChangeBits$(varNum, 0, 0) & mask) == value;
    }

    public void initVars$() {
    }

    public void initialize$(boolean applyDefaults) {
        initVars$();
        for (int i = 0; i < count$(); i++) {
            varChangeBits$(i, 0, 8);
        }
        if (applyDefaults) {
            applyDefaults$();
        }
        complete$();
    }

    public void applyDefaults$() {
        for (int i = 0; i < count$(); i++) {
            applyDefaults$(i);
        }
    }

    /** The stand-in's vars keep their Java defaults. */
    public void applyDefaults$(int varNum) {
    }

    public void complete$() {
    }

    public Object get$(int varNum) {
        throw new IllegalArgumentException("no var " + varNum + " in " + getClass().getName());
    }

    public void set$(int varNum, Object value) {
        throw new IllegalArgumentException("no var " + varNum + " in " + getClass().getName());
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        throw new IllegalArgumentException("no var " + varNum + " in " + getClass().getName());
    }

    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        throw new IllegalArgumentException("no function " + number + " in " + getClass().getName());
    }

    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        return false;
    }

    /** A map of count entries in which the var at offsets[k] has the case number k + 1. */
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }

    public static void addDependent$(FXBase source, int varNum, FXObject dependent, int depNum) {
        source.dependents.add(new Object[] {varNum, dependent, depNum});
    }

    public void notifyDependents$(int varNum, int phase) {
        for (Object[] entry : new ArrayList<>(dependents)) {
            if ((Integer) entry[0] == varNum) {
                ((FXObject) entry[1]).update$(this, (Integer) entry[2], 0, 0, 0, phase);
            }
        }
    }

    /** Refuses an assignment to a bound var. */
    public void restrictSet$(int varFlags) {
        if ((varFlags & 256) != 0) {
            throw new UnsupportedOperationException("cannot assign to a bound variable");
        }
    }
}
