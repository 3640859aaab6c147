/*
 * Defines a Button whose effect variable is bound to test.get$$effect$ol$0 on the script object.
 * DCNT$ reserves a dependency slot, initVars$ registers the button on the script's effect variable
 * under that slot, and update$ turns notifications on that slot into invalidation of effect.
 * get$effect, set$effect and applyDefaults$ share the VFLG$effect bits, so flags set in one decide
 * whether the others recompute, store or fire onReplace$effect.
 */
package javafxapplication1;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.effect.Effect;

@ScriptPrivate
final class test$test$Script$1Button$ObjLit$4 extends Button implements FXObject {

    private static int DCNT$ = -1;
    public static int DEP$test$_$$effect$ol$0;

    // Recomputes the effect from the script-level bound value when it has been invalidated.
    public Effect get$effect() {
        if ((VFLG$effect & 0x18) == 0) {
            // With neither 0x18 bit set, nothing is recomputed; the read is only recorded in
            // 0x400, which applyDefaults$ checks later.
            VFLG$effect |= 0x400;
        } else if ((VFLG$effect & 0x104) == 260) {
            // Reached only when both 0x100 and 0x004 are set (260 is 0x104); the saved copy lets
            // the early return restore the flags.
            int savedFlags = VFLG$effect;
            VFLG$effect = (short) (VFLG$effect & ~0x18);
            Effect newValue;
            try {
                newValue = test.get$$effect$ol$0();
            } catch (RuntimeException e) {
                // A failing binding is reported to ErrorHandler and yields a null effect instead
                // of propagating.
                ErrorHandler.bindException(e);
                newValue = null;
            }
            VFLG$effect |= 0x200;
            // Bit 4 set with bit 1 clear returns the fresh value without storing it or calling
            // onReplace$effect.
            if ((VFLG$effect & 5) == 4) {
                VFLG$effect = (short) savedFlags;
                return newValue;
            }
            Effect oldValue = $effect;
            VFLG$effect = (short) (VFLG$effect & ~7 | 0x19);
            // Replacement needs a new identity or saved flags lacking 0x10, so old null and new
            // null still fire onReplace$effect in that case.
            if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                $effect = newValue;
                onReplace$effect(oldValue, newValue);
            }
        }
        return $effect;
    }

    public Effect set$effect(Effect value) {
        restrictSet$(VFLG$effect);
        VFLG$effect |= 0x200;
        Effect oldValue = $effect;
        int flags = VFLG$effect;
        VFLG$effect |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            // Dependents are invalidated with phase 97 before the store and 94 after it.
            invalidate$effect(97);
            $effect = value;
            invalidate$effect(94);
            onReplace$effect(oldValue, value);
        }
        VFLG$effect = (short) (VFLG$effect & ~7 | 1);
        return $effect;
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (Node.VOFF$effect == varNum) {
                invalidate$effect(65);
                invalidate$effect(92);
                // If an earlier read set 0x400, or 0x40 is set, the bound value is computed now.
                if ((VFLG$effect & 0x440) != 0) {
                    get$effect();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(test.$script$javafxapplication1$test$, test.test$Script.VOFF$$effect$ol$0, this, DEP$test$_$$effect$ol$0);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Example: Button.DCNT$() returning 10 gives DCNT$ 11 and slot 10, which update$ sees
            // as 10 - 11 = -1.
            int count = DCNT$ = Button.DCNT$() + 1;
            DEP$test$_$$effect$ol$0 = count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum - DCNT$) {
            case -1:
                if (source == test.$script$javafxapplication1$test$) {
                    invalidate$effect(phase);
                    return true;
                }
                return false;
            default:
                return super.update$(source, depNum, startPos, endPos, newLength, phase);
        }
    }

    public test$test$Script$1Button$ObjLit$4(test.test$Script script) {
        this(script, false);
        initialize$(false);
    }

    public test$test$Script$1Button$ObjLit$4(test.test$Script script, boolean dummy) {
        super(dummy);
        this.script = script;
        // Fills the dependency slot before initVars$ passes it to addDependent$.
        DCNT$();
        VFLG$effect = (short) (VFLG$effect & 0x40 | 0x301);
    }

    final test.test$Script script;

    static {
        test.MAP$Button$ObjLit$4 = FXBase.makeInitMap$(VCNT$(),
                new int[] {VOFF$layoutX, VOFF$layoutY, VOFF$disable, VOFF$id, VOFF$layoutInfo,
                VOFF$graphic, VOFF$cursor, VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited
        });
    }

}
