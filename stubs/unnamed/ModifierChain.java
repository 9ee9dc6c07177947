/*
 * Stand-in for Compose UI's Modifier chain: an ordered list of elements (padding, size, weight,
 * alignment, background and border, click, toggle, scroll, alpha, offset, description). Every
 * name the files give a Modifier type is an interface that this class implements, so one chain
 * passes as any of them. UiNode turns the elements into view properties; elements it does not
 * know (the files' own node elements) are kept and change nothing.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Compose lets the layout node fold a Modifier during its measure and draw passes; this chain is
 * instead a flat list that applyTo and layoutParams turn into Android View properties and into
 * LinearLayout, FrameLayout or plain margin layout params, so what it shows follows View and
 * layout-param rules.
 */
public class ModifierChain implements a52, x42, bu0, UiModifier, FillModifier, LayoutDefaults, Modifier, BaseModifier,
        ColorPalette, SizeElement, LayoutModifier {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The chain a value stands for: a chain, or a single element, or nothing. */
    public static ModifierChain of(Object value) {
        if (value instanceof ModifierChain) {
            return (ModifierChain) value;
        }
        if (value == null) {
            return EMPTY;
        }
        return EMPTY.then(value);
    }

    /** This chain followed by another chain or element. */
    public ModifierChain then(Object other) {
        if (other == null || other == EMPTY) {
            return this;
        }
        ArrayList<Object> list = new ArrayList<>(elements);
        if (other instanceof ModifierChain) {
            list.addAll(((ModifierChain) other).elements);
        } else {
            list.add(other);
        }
        return new ModifierChain(list);
    }

    /** Modifier.then under its inlined name. */
    public ModifierChain c(Object other) {
        return then(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierChain && ((ModifierChain) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    // ---- elements ----

    /** Padding in dp, start/top/end/bottom. */
    public static final class Padding {
        final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Padding && ((Padding) o).start == start && ((Padding) o).top == top
                    && ((Padding) o).end == end && ((Padding) o).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(start + 0f) * 31 + Float.hashCode(top + 0f) * 17 + Float.hashCode(end + 0f) * 7 + Float.hashCode(bottom + 0f);
        }
    }

    /** Size in dp; NaN leaves a side as it is. fill: fraction of the parent (0 for none, -1 for matchParentSize). */
    public static final class Size {
        final float width, height, fillWidth, fillHeight, minWidth, minHeight;

        public Size(float width, float height, float fillWidth, float fillHeight, float minWidth, float minHeight) {
            this.width = width;
            this.height = height;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
        }

        public static Size of(float width, float height) {
            return new Size(width, height, 0f, 0f, Float.NaN, Float.NaN);
        }

        public static Size fill(float fillWidth, float fillHeight) {
            return new Size(Float.NaN, Float.NaN, fillWidth, fillHeight, Float.NaN, Float.NaN);
        }

        public static Size min(float minWidth, float minHeight) {
            return new Size(Float.NaN, Float.NaN, 0f, 0f, minWidth, minHeight);
        }
    }

    /** Weight in a row or column. */
    public static final class Weight {
        final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    /** Alignment of the node inside its box, row or column (Android gravity). */
    public static final class Align {
        final int gravity;

        public Align(int gravity) {
            this.gravity = gravity;
        }
    }

    /** Background colour (Compose colour) with a corner radius in dp (-1 for a circle). */
    public static final class Background {
        final long color;
        final float radius;

        public Background(long color, float radius) {
            this.color = color;
            this.radius = radius;
        }
    }

    /** Border of a width in dp and a Compose colour, with a corner radius in dp. */
    public static final class Border {
        final float width;
        final long color;
        final float radius;

        public Border(float width, long color, float radius) {
            this.width = width;
            this.color = color;
            this.radius = radius;
        }
    }

    /** A click (and long click) that calls the code's function of no arguments. */
    public static final class Click {
        final boolean enabled;
        final Object onClick;
        final Object onLongClick;

        public Click(boolean enabled, Object onClick, Object onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    /** A toggle: a click hands onValueChange the opposite of value. */
    public static final class Toggle {
        final boolean value;
        final boolean enabled;
        final Object onValueChange;

        public Toggle(boolean value, boolean enabled, Object onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }
    }

    /** Scrolling of the node's content. */
    public static final class Scroll {
        final boolean vertical;
        final Object state;

        public Scroll(boolean vertical, Object state) {
            this.vertical = vertical;
            this.state = state;
        }
    }

    public static final class Alpha {
        final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** Offset in dp. */
    public static final class Offset {
        final float x, y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** Content description or test tag. */
    public static final class Description {
        final String text;

        public Description(String text) {
            this.text = text;
        }
    }

    /** Whether the chain fills the axis (fillMaxWidth/Height, not matchParentSize) or takes a weight where weighted. */
    boolean fills(boolean horizontal, boolean weighted) {
        for (Object e : elements) {
            if (e instanceof Size && (horizontal ? ((Size) e).fillWidth : ((Size) e).fillHeight) > 0
                    || weighted && e instanceof Weight && ((Weight) e).weight > 0) {
                return true;
            }
        }
        return false;
    }

    // ---- turning elements into view properties ----

    static void call(Object f) {
        if (f instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) f).invoke();
        }
    }

    @SuppressWarnings("unchecked")
    static void call(Object f, Object arg) {
        if (f instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(arg);
        }
    }

    void applyTo(UiNode node) {
        View v = node.view;
        if (v == null) {
            return;
        }
        float ps = 0, pt = 0, pe = 0, pb = 0;
        boolean decorated = false;
        GradientDrawable drawable = null;
        View.OnClickListener click = null;
        View.OnLongClickListener longClick = null;
        boolean clickable = false;
        float alpha = 1f, ox = 0f, oy = 0f;
        String description = null;
        java.util.ArrayList<ViewEffect> effects = new java.util.ArrayList<>();
        int minWidth = 0, minHeight = 0;
        for (Object e : elements) {
            // Padding that comes before any background, border, click or toggle was already made
            // into margin by layoutParams, so only padding after one of these becomes view padding
            // here. This imitates Compose, where padding before a background sits outside it.
            if (e instanceof Padding) {
                if (decorated) {
                    Padding p = (Padding) e;
                    ps += p.start;
                    pt += p.top;
                    pe += p.end;
                    pb += p.bottom;
                }
            } else if (e instanceof Background) {
                Background b = (Background) e;
                if (drawable == null) {
                    drawable = new GradientDrawable();
                }
                // Every Background and Border writes to one shared drawable, so only the last
                // background colour and the last corner radius of either kind stay. Compose
                // instead draws each background in turn.
                drawable.setColor(UiNode.argb(b.color));
                radius(node, drawable, b.radius);
                decorated = true;
            } else if (e instanceof Border) {
                Border b = (Border) e;
                if (drawable == null) {
                    drawable = new GradientDrawable();
                    drawable.setColor(0);
                }
                drawable.setStroke(node.px(b.width), UiNode.argb(b.color));
                radius(node, drawable, b.radius);
                decorated = true;
            } else if (e instanceof Click) {
                Click c = (Click) e;
                clickable = c.enabled;
                click = c.enabled && c.onClick != null ? x -> call(c.onClick) : null;
                longClick = c.enabled && c.onLongClick != null ? x -> {
                    call(c.onLongClick);
                    return true;
                } : null;
                decorated = true;
            } else if (e instanceof Toggle) {
                Toggle t = (Toggle) e;
                clickable = t.enabled;
                click = t.enabled ? x -> call(t.onValueChange, !t.value) : null;
                decorated = true;
            } else if (e instanceof Scroll) {
                node.scrollable(((Scroll) e).vertical, ((Scroll) e).state);
            } else if (e instanceof Alpha) {
                alpha *= ((Alpha) e).alpha;
            } else if (e instanceof Offset) {
                ox += ((Offset) e).x;
                oy += ((Offset) e).y;
            } else if (e instanceof Description) {
                description = ((Description) e).text;
            } else if (e instanceof ViewEffect) {
                effects.add((ViewEffect) e);
            } else if (e instanceof Size) {
                Size s = (Size) e;
                if (!Float.isNaN(s.minWidth)) {
                    minWidth = node.px(s.minWidth);
                }
                if (!Float.isNaN(s.minHeight)) {
                    minHeight = node.px(s.minHeight);
                }
            }
        }
        if (minWidth > 0 || minHeight > 0 || !node.leaf) {
            v.setMinimumWidth(minWidth);
            v.setMinimumHeight(minHeight);
        }
        if (!node.leaf || ps + pt + pe + pb > 0) {
            v.setPaddingRelative(node.px(ps), node.px(pt), node.px(pe), node.px(pb));
        }
        if (drawable != null) {
            v.setBackground(drawable);
        }
        if (click != null || clickable) {
            v.setOnClickListener(click);
        }
        if (longClick != null) {
            v.setOnLongClickListener(longClick);
        }
        v.setAlpha(alpha);
        v.setTranslationX(node.px(ox));
        v.setTranslationY(node.px(oy));
        if (description != null) {
            v.setContentDescription(description);
        }
        for (ViewEffect e : effects) {
            e.applyTo(v);
        }
    }

    /** An element that sets something on the view itself (rotation, touch handling). */
    public interface ViewEffect {
        void applyTo(View v);
    }

    static void radius(UiNode node, GradientDrawable d, float radius) {
        if (radius < 0) {
            d.setShape(GradientDrawable.OVAL);
        } else {
            d.setCornerRadius(node.px(radius));
        }
    }

    /** Layout params of a child with this chain in the given container. */
    ViewGroup.LayoutParams layoutParams(UiNode parent, ViewGroup group, int parentGravity, float spacing) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        int gravity = -1;
        float ms = 0, mt = 0, me = 0, mb = 0;
        boolean decorated = false;
        for (Object e : elements) {
            // The last Size element in the chain sets the width and height here, whereas in
            // Compose the first size constrains the later ones. Any non-zero fill fraction,
            // including -1, gives MATCH_PARENT rather than that share of the parent.
            if (e instanceof Size) {
                Size s = (Size) e;
                if (!Float.isNaN(s.width)) {
                    w = parent.px(s.width);
                }
                if (!Float.isNaN(s.height)) {
                    h = parent.px(s.height);
                }
                if (s.fillWidth != 0) {
                    w = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (s.fillHeight != 0) {
                    h = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (e instanceof Weight) {
                weight = ((Weight) e).weight;
            } else if (e instanceof Align) {
                gravity = ((Align) e).gravity;
            } else if (e instanceof Padding && !decorated) {
                Padding p = (Padding) e;
                ms += p.start;
                mt += p.top;
                me += p.end;
                mb += p.bottom;
            } else if (e instanceof Background || e instanceof Border || e instanceof Click || e instanceof Toggle) {
                decorated = true;
            }
        }
        ViewGroup.MarginLayoutParams lp;
        if (group instanceof LinearLayout) {
            boolean horizontal = ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
            if (weight > 0) {
                if (horizontal) {
                    w = 0;
                } else {
                    h = 0;
                }
            }
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(w, h, weight);
            if (gravity != -1) {
                l.gravity = gravity;
            }
            if (horizontal) {
                ms += spacing;
            } else {
                mt += spacing;
            }
            lp = l;
        } else if (group instanceof FrameLayout) {
            FrameLayout.LayoutParams l = new FrameLayout.LayoutParams(w, h);
            l.gravity = gravity != -1 ? gravity : (parentGravity == Gravity.NO_GRAVITY ? Gravity.TOP | Gravity.START : parentGravity);
            lp = l;
        } else {
            lp = new ViewGroup.MarginLayoutParams(w, h);
        }
        lp.setMarginStart(parent.px(ms));
        lp.topMargin = parent.px(mt);
        lp.setMarginEnd(parent.px(me));
        lp.bottomMargin = parent.px(mb);
        return lp;
    }
}
