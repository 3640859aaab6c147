/*
 * Stand-in for the JavaFX 1.x scene node, which no registry serves: a plain Swing rendering,
 * enough to see and use the window. Each node is a component placed at its layoutX and layoutY,
 * with room round it for a shadow effect, and hands clicks, entries and exits to its handlers
 * while it is enabled.
 */
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import java.awt.AlphaComposite;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;

import javafx.scene.effect.Effect;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.LayoutInfo;

import javax.swing.JComponent;

/**
 * Shows each node as a Swing component placed by bounds() and grown by MARGIN on every side, so
 * that a shadow can paint outside the node's own box. Subclasses supply naturalSize and paintNode,
 * and each setter that moves or resizes the node calls update(). A changed effect goes through
 * invalidate$effect, which repaints the view. Mouse handlers receive an empty MouseEvent, not one
 * that carries the position and button as a JavaFX MouseEvent does.
 */
public abstract class Node extends FXBase implements FXObject {
    public static final int VOFF$layoutX = 0;
    public static final int VOFF$layoutY = 1;
    public static final int VOFF$disable = 2;
    public static final int VOFF$id = 3;
    public static final int VOFF$layoutInfo = 4;
    public static final int VOFF$cursor = 5;
    public static final int VOFF$onMouseClicked = 6;
    public static final int VOFF$onMouseEntered = 7;
    public static final int VOFF$onMouseExited = 8;
    public static final int VOFF$effect = 9;

    /** The room round the node for its shadow. */
    static final int MARGIN = 6;

    public short VFLG$effect = 1;
    public Effect $effect;

    private float layoutX;
    private float layoutY;
    private boolean disable;
    private LayoutInfo layoutInfo;
    private Function1 onMouseClicked;
    private Function1 onMouseEntered;
    private Function1 onMouseExited;

    /** The component that shows the node. */
    protected final JComponent view = new JComponent() {
        @Override
        protected void paintComponent(Graphics g) {
            Graphics2D g2 = (Graphics2D) g.create();
            Rectangle area = new Rectangle(MARGIN, MARGIN, getWidth() - 2 * MARGIN, getHeight() - 2 * MARGIN);
            Effect effect = get$effect();
            if (effect != null) {
                effect.paintAround(g2, area);
            }
            if (disable) {
                g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.4f));
            }
            g2.translate(MARGIN, MARGIN);
            paintNode(g2, area.width, area.height);
            g2.dispose();
        }

        @Override
        public boolean contains(int x, int y) {
            return x >= MARGIN && y >= MARGIN && x < getWidth() - MARGIN && y < getHeight() - MARGIN;
        }
    };

    public Node(boolean dummy) {
        super(dummy);
        view.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(java.awt.event.MouseEvent e) {
                handle(onMouseClicked);
            }

            @Override
            public void mouseEntered(java.awt.event.MouseEvent e) {
                handle(onMouseEntered);
            }

            @Override
            public void mouseExited(java.awt.event.MouseEvent e) {
                handle(onMouseExited);
            }
        });
    }

    public static int VCNT$() {
        return 10;
    }

    public int count$() {
        return VCNT$();
    }

    public int varChangeBits$(int varNum, int clear, int set) {
        if (varNum == VOFF$effect) {
            return VFLG$effect = (short) (VFLG$effect & ~clear | set);
        }
        return super.varChangeBits$(varNum, clear, set);
    }

    private void handle(Function1 handler) {
        if (handler != null && !disable) {
            handler.invoke(new MouseEvent());
        }
    }

    /** The node's size where no layoutInfo gives it. */
    public abstract Dimension naturalSize();

    /** Paints the node in a box of that size at the origin. */
    public abstract void paintNode(Graphics2D g, int width, int height);

    /** Where the node stands in its scene. */
    protected Rectangle bounds() {
        Dimension size = layoutInfo != null
                ? new Dimension(Math.round(layoutInfo.get$width()), Math.round(layoutInfo.get$height()))
                : naturalSize();
        return new Rectangle(Math.round(layoutX), Math.round(layoutY), size.width, size.height);
    }

    /** Places and repaints the view after a change. */
    protected void update() {
        Rectangle bounds = bounds();
        bounds.grow(MARGIN, MARGIN);
        view.setBounds(bounds);
        view.repaint();
    }

    public void set$layoutX(float value) {
        layoutX = value;
        update();
    }

    public void set$layoutY(float value) {
        layoutY = value;
        update();
    }

    public void set$disable(boolean value) {
        disable = value;
        view.setEnabled(!value);
        update();
    }

    public void set$id(String value) {
        view.setName(value);
    }

    public void set$layoutInfo(LayoutInfo value) {
        layoutInfo = value;
        update();
    }

    public void set$cursor(Cursor value) {
        view.setCursor(value);
    }

    public void set$onMouseClicked(Function1 value) {
        onMouseClicked = value;
    }

    public void set$onMouseEntered(Function1 value) {
        onMouseEntered = value;
    }

    public void set$onMouseExited(Function1 value) {
        onMouseExited = value;
    }

    public Effect get$effect() {
        return $effect;
    }

    public Effect set$effect(Effect value) {
        restrictSet$(VFLG$effect);
        Effect old = $effect;
        int flags = VFLG$effect;
        VFLG$effect |= 24;
        if (old != value || (flags & 16) == 0) {
            invalidate$effect(97);
            $effect = value;
            invalidate$effect(94);
            onReplace$effect(old, value);
        }
        VFLG$effect = (short) (VFLG$effect & ~7 | 1);
        return $effect;
    }

    /** Once the effect is invalid, the next paint shows get$effect() afresh. */
    public void invalidate$effect(int phase) {
        int state = VFLG$effect & 7;
        if ((state & phase) == state) {
            VFLG$effect = (short) (VFLG$effect & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(VOFF$effect, phase);
            view.repaint();
        }
    }

    public void onReplace$effect(Effect oldValue, Effect newValue) {
    }
}
