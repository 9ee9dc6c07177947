/*
 * Stand-in for Compose UI's layout node (LayoutNode), which can't be had here: each node the code
 * emits holds a plain Android view. A node with a box policy is a FrameLayout, a row policy a
 * horizontal LinearLayout, a column policy a vertical one; leaf nodes (text, icons, fields) hold
 * the widget the stand-in composable made. The modifier of a node becomes view properties: padding,
 * size, weight, background and border, click and toggle listeners, scrolling, alpha. Nothing draws
 * by hand. Dialog nodes hold the content of an Android dialog instead of a place in their parent.
 * Containers measure as Compose does: one that wraps its content on an axis is as large as it may be
 * when a child fills that axis or, along a row or column, takes a weight.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.function.Function;

public class UiNode {
    /** The layout node factory the files name (ComposeUiNode.Companion); any factory makes a UiNode. */
    public static final Object Companion = new Object();

    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;

    /** A measure policy: which container it makes and how it places the children. */
    public interface Policy {
        /** BOX, ROW or COLUMN. */
        int kind();

        /** Android gravity for the children. */
        default int gravity() {
            return Gravity.NO_GRAVITY;
        }

        /** Space between children along the main axis, in dp. */
        default float spacing() {
            return 0f;
        }

        /** Whether the children spread over the main axis (SpaceBetween): weighted gaps go between them. */
        default boolean spread() {
            return false;
        }
    }

    /** An alignment or arrangement, as Android gravity. */
    public interface Aligned {
        int gravity();
    }

    public final Context context;
    /** The node's own view: the container for the children, or the widget of a leaf. */
    public View view;
    /** What the parent holds: the view, or the scroll view around it. */
    public View outer;
    public Object policy;
    public ModifierChain modifier = ModifierChain.EMPTY;
    public Dialog dialog;
    public Runnable onRemoved;
    final boolean leaf;
    final ArrayList<UiNode> children = new ArrayList<>();
    /** The gaps a spread container puts between its children (kept across passes). */
    final ArrayList<View> gaps = new ArrayList<>();

    UiNode(Context context, View view, boolean leaf) {
        this.context = context;
        this.view = view;
        this.outer = view;
        this.leaf = leaf;
    }

    static UiNode create(Context context, Object factory) {
        return new UiNode(context, null, false);
    }

    // ---- emitting from stand-in composables ----

    /** Emits a leaf node holding the view that factory makes; returns the view to be brought up to date. */
    @SuppressWarnings("unchecked")
    public static <V extends View> V leaf(r40 composer, int key, Object modifier, Function<Context, V> factory) {
        composer.startGroup(key, null);
        composer.startNodeGroup();
        r40.Frame f = composer.top();
        UiNode node = f.group.node;
        if (node == null) {
            node = new UiNode(composer.context(), factory.apply(composer.context()), true);
            f.group.node = node;
        }
        composer.frames.get(composer.frames.size() - 2).node.addChild(node);
        f.node = node;
        node.setModifier(modifier);
        composer.endGroup();
        composer.endGroup();
        return (V) node.view;
    }

    /** Starts a container node with the given policy (a Policy, or a kind) and modifier; end() closes it. */
    public static UiNode begin(r40 composer, Object policy, Object modifier) {
        composer.startNodeGroup();
        if (composer.S) {
            composer.createNodeAt(null);
        } else {
            composer.useNodeAt();
        }
        UiNode node = composer.currentNode();
        node.apply(policy instanceof Integer ? kindPolicy((Integer) policy) : policy);
        node.setModifier(modifier);
        return node;
    }

    /** Starts a container node whose view factory makes (a scrolling list, a pager, a card). */
    public static UiNode begin(r40 composer, int key, Object modifier, Function<Context, ViewGroup> factory) {
        composer.startGroup(key, null);
        composer.startNodeGroup();
        r40.Frame f = composer.top();
        UiNode node = f.group.node;
        if (node == null) {
            node = new UiNode(composer.context(), factory.apply(composer.context()), false);
            f.group.node = node;
        }
        composer.frames.get(composer.frames.size() - 2).node.addChild(node);
        f.node = node;
        node.beginChildren();
        node.setModifier(modifier);
        return node;
    }

    /** Closes the container that begin started (with a key, also its group). */
    public static void end(r40 composer, boolean keyed) {
        composer.endGroup();
        if (keyed) {
            composer.endGroup();
        }
    }

    /** Starts a dialog node: its content shows in an Android dialog, which is dismissed with it. */
    public static UiNode beginDialog(r40 composer, int key, Object onDismiss) {
        UiNode node = begin(composer, key, null, ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            return l;
        });
        node.dismissAction = onDismiss;
        if (node.dialog == null) {
            Dialog d = new Dialog(composer.context());
            d.setContentView(node.view);
            d.setOnCancelListener(x -> {
                if (node.dismissAction instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) node.dismissAction).invoke();
                }
            });
            node.dialog = d;
            node.onRemoved = d::dismiss;
            d.show();
        }
        return node;
    }

    Object dismissAction;

    static Policy kindPolicy(int kind) {
        return () -> kind;
    }

    // ---- node setters ----

    /** A value from a node setter: a measure policy or a modifier; other values (locals, hashes) change nothing. */
    public void apply(Object value) {
        if (value instanceof Policy) {
            policy = value;
            if (!leaf) {
                makeContainer(((Policy) value).kind());
            }
        } else if (value instanceof ModifierChain || value instanceof a52) {
            setModifier(value);
        }
    }

    public void setModifier(Object value) {
        modifier = ModifierChain.of(value);
        if (view != null) {
            modifier.applyTo(this);
        }
    }

    void makeContainer(int kind) {
        ViewGroup old = view instanceof ViewGroup ? (ViewGroup) view : null;
        ViewGroup made;
        if (kind == BOX) {
            if (old instanceof FrameLayout && !(old instanceof ScrollView) && !(old instanceof HorizontalScrollView)) {
                return;
            }
            made = new Box();
        } else {
            int orientation = kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL;
            if (old instanceof LinearLayout && ((LinearLayout) old).getOrientation() == orientation) {
                return;
            }
            LinearLayout l = new Line();
            l.setOrientation(orientation);
            made = l;
        }
        if (old != null) {
            while (old.getChildCount() > 0) {
                View c = old.getChildAt(0);
                old.removeViewAt(0);
                made.addView(c);
            }
        }
        View oldOuter = outer;
        view = made;
        if (oldOuter == old || oldOuter == null) {
            outer = made;
            replaceInParent(oldOuter, made);
        } else if (oldOuter instanceof ViewGroup) {
            ((ViewGroup) oldOuter).removeAllViews();
            ((ViewGroup) oldOuter).addView(made);
        }
    }

    // ---- measuring as Compose does ----

    /**
     * Whether a child fills the axis (fillMaxWidth/Height) or, along a row or column, takes a weight:
     * Compose then makes a layout that wraps its content as large as it may be on that axis.
     */
    boolean filled(boolean horizontal) {
        boolean weighted = view instanceof LinearLayout
                && (((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        for (UiNode c : children) {
            if (c.dialog == null && c.outer != null && c.modifier.fills(horizontal, weighted)) {
                return true;
            }
        }
        return false;
    }

    static int expand(int spec, boolean filled) {
        return filled && View.MeasureSpec.getMode(spec) == View.MeasureSpec.AT_MOST
                ? View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY) : spec;
    }

    /** A box's view. */
    final class Box extends UiPointer.Box {
        Box() {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(expand(widthSpec, filled(true)), expand(heightSpec, filled(false)));
        }
    }

    /** A row's or a column's view. */
    final class Line extends UiPointer.Line {
        Line() {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(expand(widthSpec, filled(true)), expand(heightSpec, filled(false)));
        }
    }

    static void replaceInParent(View old, View made) {
        if (old == null) {
            return;
        }
        ViewParent p = old.getParent();
        if (p instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) p;
            int i = g.indexOfChild(old);
            g.removeViewAt(i);
            g.addView(made, i, old.getLayoutParams());
        }
    }

    /** Wraps the node's view in a scroll view (a scroll modifier). */
    void scrollable(boolean vertical, Object state) {
        if (outer != view) {
            if (state instanceof Scrollable && outer instanceof ViewGroup) {
                ((Scrollable) state).attach((ViewGroup) outer);
            }
            return;
        }
        ViewGroup s = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
        View old = outer;
        replaceInParent(old, s);
        s.addView(view, new ViewGroup.LayoutParams(
                vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
        outer = s;
        if (state instanceof Scrollable) {
            ((Scrollable) state).attach(s);
        }
    }

    /** A scroll state that follows the scroll view made for it (ScrollState, LazyListState). */
    public interface Scrollable {
        void attach(ViewGroup scrollView);
    }

    // ---- children ----

    void beginChildren() {
        children.clear();
    }

    void addChild(UiNode node) {
        children.add(node);
    }

    /** Brings the container's views in line with the children emitted in this pass. */
    void endChildren() {
        if (view == null) {
            makeContainer(policy instanceof Policy ? ((Policy) policy).kind() : BOX);
        }
        modifier.applyTo(this);
        if (leaf || !(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        ArrayList<View> wanted = new ArrayList<>();
        boolean spread = group instanceof LinearLayout && policy instanceof Policy && ((Policy) policy).spread();
        int gap = 0;
        for (UiNode c : children) {
            if (c.dialog == null && c.outer != null) {
                if (spread && !wanted.isEmpty()) {
                    while (gaps.size() <= gap) {
                        gaps.add(new android.widget.Space(context));
                    }
                    View g = gaps.get(gap++);
                    g.setLayoutParams(new LinearLayout.LayoutParams(0, 0, 1f));
                    wanted.add(g);
                }
                wanted.add(c.outer);
            }
        }
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            if (!wanted.contains(group.getChildAt(i))) {
                group.removeViewAt(i);
            }
        }
        for (int i = 0; i < wanted.size(); i++) {
            View v = wanted.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == v) {
                continue;
            }
            ViewParent p = v.getParent();
            if (p instanceof ViewGroup) {
                ((ViewGroup) p).removeView(v);
            }
            group.addView(v, i);
        }
        int gravity = policy instanceof Policy ? ((Policy) policy).gravity() : Gravity.NO_GRAVITY;
        float spacing = policy instanceof Policy ? ((Policy) policy).spacing() : 0f;
        if (group instanceof LinearLayout) {
            ((LinearLayout) group).setGravity(gravity);
        }
        int index = 0;
        for (UiNode c : children) {
            if (c.dialog == null && c.outer != null) {
                c.outer.setLayoutParams(c.modifier.layoutParams(this, group, gravity, index > 0 ? spacing : 0f));
                index++;
            }
        }
    }

    void removed() {
        if (onRemoved != null) {
            onRemoved.run();
        }
    }

    // ---- units ----

    public int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The ARGB of a Compose colour (its sRGB value sits in the upper 32 bits); unspecified is 0. */
    public static int argb(long color) {
        if (color == 16L) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    /** A Compose colour from an ARGB value. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The value of a Compose text unit (sp or em), NaN when unspecified. */
    public static float textUnitValue(long unit) {
        if ((unit & 0xff00000000L) == 0) {
            return Float.NaN;
        }
        return Float.intBitsToFloat((int) unit);
    }

    /** A Compose sp text unit. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    static GradientDrawable shaped(int color, float radiusPx) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        d.setCornerRadius(radiusPx);
        return d;
    }
}
