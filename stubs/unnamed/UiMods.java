/*
 * Stand-in for Compose's modifier functions (foundation layout, background, border, clickable,
 * toggleable, selectable, scroll, alpha, offset, rotation, semantics ...): each appends an element
 * of ModifierChain that UiNode turns into a view property; nestedScroll hands a list's scroll steps
 * to its connection (zk1). Insets, shadows, z order and drawing hooks change nothing here. Every inlined or renamed modifier name forwards here.
 */
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class UiMods {
    private UiMods() {
    }

    /** The chain of a modifier argument (the companion, a chain, or null for the default). */
    public static ModifierChain chain(Object m) {
        return ModifierChain.of(m);
    }

    // ---- layout ----

    public static ModifierChain padding(Object m, float start, float top, float end, float bottom) {
        return chain(m).then(new ModifierChain.Padding(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with the Kotlin default mask (bit 0 start ... bit 3 bottom: 0dp). */
    public static ModifierChain padding(Object m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static ModifierChain padding(Object m, float all) {
        return padding(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain symmetric(Object m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the Kotlin default mask (bit 0 horizontal, bit 1 vertical). */
    public static ModifierChain symmetric(Object m, float horizontal, float vertical, int mask) {
        return symmetric(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(PaddingValues). */
    public static ModifierChain padding(Object m, Object values) {
        if (values instanceof UiPadding) {
            UiPadding p = (UiPadding) values;
            return padding(m, p.start, p.top, p.end, p.bottom);
        }
        return chain(m);
    }

    public static ModifierChain size(Object m, float width, float height) {
        return chain(m).then(ModifierChain.Size.of(width, height));
    }

    public static ModifierChain size(Object m, float size) {
        return size(m, size, size);
    }

    public static ModifierChain width(Object m, float width) {
        return size(m, width, Float.NaN);
    }

    public static ModifierChain height(Object m, float height) {
        return size(m, Float.NaN, height);
    }

    public static ModifierChain fillMaxWidth(Object m, float fraction) {
        return chain(m).then(ModifierChain.Size.fill(fraction, 0f));
    }

    public static ModifierChain fillMaxSize(Object m, float fraction) {
        return chain(m).then(ModifierChain.Size.fill(fraction, fraction));
    }

    /** sizeIn/defaultMinSize/heightIn: the minimums (NaN for none). */
    public static ModifierChain minSize(Object m, float minWidth, float minHeight) {
        return chain(m).then(ModifierChain.Size.min(minWidth, minHeight));
    }

    public static ModifierChain weight(Object m, float weight) {
        return chain(m).then(new ModifierChain.Weight(weight));
    }

    /** align inside a Box (Alignment), a Row (Alignment.Vertical) or a Column (Alignment.Horizontal). */
    public static ModifierChain align(Object m, Object alignment) {
        int gravity = alignment instanceof UiNode.Aligned ? ((UiNode.Aligned) alignment).gravity() : 0;
        return chain(m).then(new ModifierChain.Align(gravity));
    }

    /** matchParentSize inside a Box: the box's size, which it does not make larger. */
    public static ModifierChain matchParentSize(Object m) {
        return chain(m).then(ModifierChain.Size.fill(-1f, -1f));
    }

    // ---- decoration ----

    /** The corner radius (dp) a shape stands for: -1 for a circle, 0 for a rectangle. */
    public static float radius(Object shape) {
        return shape instanceof UiShape ? ((UiShape) shape).radius : 0f;
    }

    public static ModifierChain background(Object m, long color, Object shape) {
        return chain(m).then(new ModifierChain.Background(color, radius(shape)));
    }

    /** background(brush, shape): a solid brush gives its colour, a gradient its first colour. */
    public static ModifierChain background(Object m, Object brush, Object shape) {
        return background(m, UiShape.brushColor(brush), shape);
    }

    public static ModifierChain border(Object m, float width, long color, Object shape) {
        return chain(m).then(new ModifierChain.Border(width, color, radius(shape)));
    }

    /** clip(shape): kept as an element; a background after it draws in the shape already. */
    public static ModifierChain clip(Object m, Object shape) {
        return chain(m).then(new Clip(radius(shape)));
    }

    public static ModifierChain alpha(Object m, float alpha) {
        return chain(m).then(new ModifierChain.Alpha(alpha));
    }

    public static ModifierChain offset(Object m, float x, float y) {
        return chain(m).then(new ModifierChain.Offset(x, y));
    }

    public static ModifierChain rotate(Object m, float degrees) {
        return chain(m).then(new Rotate(degrees));
    }

    /** semantics/testTag/contentDescription. */
    public static ModifierChain describe(Object m, String text) {
        return chain(m).then(new ModifierChain.Description(text));
    }

    /** A modifier that changes nothing here (insets, shadow, z index, drawing hooks). */
    public static ModifierChain same(Object m) {
        return chain(m);
    }

    // ---- input ----

    public static ModifierChain clickable(Object m, boolean enabled, Object onClick) {
        return chain(m).then(new ModifierChain.Click(enabled, onClick, null));
    }

    public static ModifierChain combinedClickable(Object m, boolean enabled, Object onClick, Object onLongClick) {
        return chain(m).then(new ModifierChain.Click(enabled, onClick, onLongClick));
    }

    /** toggleable(value, enabled, onValueChange). */
    public static ModifierChain toggleable(Object m, boolean value, boolean enabled, Object onValueChange) {
        return chain(m).then(new ModifierChain.Toggle(value, enabled, onValueChange));
    }

    /** selectable(selected, enabled, onClick). */
    public static ModifierChain selectable(Object m, boolean selected, boolean enabled, Object onClick) {
        return chain(m).then(new ModifierChain.Click(enabled, onClick, null));
    }

    public static ModifierChain verticalScroll(Object m, Object state) {
        return chain(m).then(new ModifierChain.Scroll(true, state));
    }

    public static ModifierChain horizontalScroll(Object m, Object state) {
        return chain(m).then(new ModifierChain.Scroll(false, state));
    }

    /** nestedScroll(connection): the scroll steps of the list whose items view this is go to the connection. */
    public static ModifierChain nestedScroll(Object m, Object connection) {
        NestedScrollConnection c = (NestedScrollConnection) connection;
        return chain(m).then((ModifierChain.ViewEffect) v -> zk1.connections.put(v, c));
    }

    /** pointerInput(keys, handler): the handler's tap detection becomes a click (UiPointer). */
    public static ModifierChain pointerInput(Object m, Object key, Object handler) {
        return chain(m).then(new UiPointer(key, handler));
    }

    // ---- elements the core does not know (kept, changing nothing) ----

    /** A clip to a shape of the given corner radius. */
    public static final class Clip {
        public final float radius;

        Clip(float radius) {
            this.radius = radius;
        }
    }

    /** A rotation in degrees. */
    public static final class Rotate implements ModifierChain.ViewEffect {
        public final float degrees;

        Rotate(float degrees) {
            this.degrees = degrees;
        }

        @Override
        public void applyTo(android.view.View v) {
            v.setRotation(degrees);
        }
    }
}
