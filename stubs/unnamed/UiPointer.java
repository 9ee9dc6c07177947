/*
 * Stand-in for Compose's pointerInput modifier and its PointerInputScope: the handler (a suspend
 * block of the scope) is run once against a scope whose gesture detectors record their callbacks
 * and wait for ever; the view then gets an Android touch listener that calls them: a tap (and long
 * press, double tap) as a click, drags (horizontal or free) as drag start, deltas in pixels and
 * end, and a two-finger pinch (measured by ScaleGestureDetector) as transform steps with their
 * zoom. Offsets are handed over packed as Compose does (x and y float bits in one long). As pointer
 * input on a Compose parent sees its children's gestures, the node's container (Box or Line, which
 * UiNode makes) takes over a drag past the touch slop, or a second finger, from the child touched.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class UiPointer implements ModifierChain.ViewEffect {
    final Object key;
    final Object handler;
    final Scope scope = new Scope();
    boolean started;

    public UiPointer(Object key, Object handler) {
        this.key = key;
        this.handler = handler;
    }

    /** The PointerInputScope the handler runs against; its detectors record the callbacks. */
    public static final class Scope implements do2 {
        Object onTap, onLongPress, onDoubleTap, onPress;
        Object onDragStart, onDragEnd, onDragCancel, onDrag;
        boolean horizontal;
        Object onTransform;

        /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap): waits for ever. */
        public Object detectTapGestures(Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object cont) {
            this.onDoubleTap = onDoubleTap;
            this.onLongPress = onLongPress;
            this.onPress = onPress;
            this.onTap = onTap;
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag(change, offset)). */
        public Object detectDragGestures(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object cont) {
            this.onDragStart = onDragStart;
            this.onDragEnd = onDragEnd;
            this.onDragCancel = onDragCancel;
            this.onDrag = onDrag;
            this.horizontal = false;
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        /** detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag(change, dx)). */
        public Object detectHorizontalDragGestures(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
                Object cont) {
            detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag, cont);
            this.horizontal = true;
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        /** detectTransformGestures(panZoomLock, onGesture(centroid, pan, zoom, rotation)). */
        public Object detectTransformGestures(boolean panZoomLock, Object onGesture, Object cont) {
            this.onTransform = onGesture;
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    /** A Compose Offset packed in a long. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @SuppressWarnings("unchecked")
    static void call(Object f, Object... args) {
        if (f instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) f).invoke();
        } else if (f instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(args.length > 0 ? args[0] : null);
        } else if (f instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(args.length > 0 ? args[0] : null,
                    args.length > 1 ? args[1] : null);
        } else if (f instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** A node's box container: a gesture detector on it takes over its children's touches as they qualify. */
    public static class Box extends FrameLayout {
        View.OnTouchListener takeOver;

        public Box(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            return takeOver != null && takeOver.onTouch(this, e) || super.onInterceptTouchEvent(e);
        }
    }

    /** A node's row or column container, as Box. */
    public static class Line extends LinearLayout {
        View.OnTouchListener takeOver;

        public Line(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            return takeOver != null && takeOver.onTouch(this, e) || super.onInterceptTouchEvent(e);
        }
    }

    @SuppressWarnings("unchecked")
    void start() {
        if (started) {
            return;
        }
        started = true;
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        if (handler instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler) {
            ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler).invoke(scope, CoroutineBridge.continuation(done));
        } else if (handler instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) handler).invoke(scope, done);
        }
    }

    @Override
    public void applyTo(View v) {
        start();
        Scope s = scope;
        if (s.onTap == null && s.onLongPress == null && s.onDoubleTap == null && s.onDrag == null && s.onTransform == null) {
            return;
        }
        GestureDetector taps = new GestureDetector(v.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                call(s.onPress, offset(e.getX(), e.getY()));
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                call(s.onTap, offset(e.getX(), e.getY()));
                return s.onTap != null;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                call(s.onDoubleTap, offset(e.getX(), e.getY()));
                return s.onDoubleTap != null;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                call(s.onLongPress, offset(e.getX(), e.getY()));
            }
        });
        ScaleGestureDetector pinch = new ScaleGestureDetector(v.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                call(s.onTransform, offset(d.getFocusX(), d.getFocusY()), offset(0f, 0f), d.getScaleFactor(), 0f);
                return true;
            }
        });
        float[] last = new float[2];
        boolean[] dragging = new boolean[1];
        View.OnTouchListener touch = (view, e) -> {
            boolean handled = taps.onTouchEvent(e);
            if (s.onTransform != null) {
                pinch.onTouchEvent(e);
                handled = true;
            }
            if (s.onDrag == null) {
                if (e.getAction() == MotionEvent.ACTION_UP && s.onTap != null && s.onDoubleTap == null) {
                    view.performClick();
                }
                return handled;
            }
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    last[0] = e.getX();
                    last[1] = e.getY();
                    dragging[0] = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    float dx = e.getX() - last[0];
                    float dy = e.getY() - last[1];
                    if (!dragging[0]) {
                        dragging[0] = true;
                        call(s.onDragStart, offset(last[0], last[1]));
                    }
                    last[0] = e.getX();
                    last[1] = e.getY();
                    call(s.onDrag, e, s.horizontal ? (Object) dx : (Object) offset(dx, dy));
                    return true;
                case MotionEvent.ACTION_UP:
                    if (dragging[0]) {
                        call(s.onDragEnd);
                    }
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    if (dragging[0]) {
                        call(s.onDragCancel);
                    }
                    return true;
                default:
                    return handled;
            }
        };
        v.setOnTouchListener(touch);
        if (s.onDrag == null && s.onTransform == null) {
            return;
        }
        // A drag past the slop (horizontal only for a horizontal detector) or a second finger for a
        // transform detector: the container's listener gets the touch from its down on.
        int slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
        MotionEvent[] down = new MotionEvent[1];
        View.OnTouchListener takeOver = (view, e) -> {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                down[0] = MotionEvent.obtain(e);
                return false;
            }
            float dx = down[0] == null ? 0f : e.getX() - down[0].getX();
            float dy = down[0] == null ? 0f : e.getY() - down[0].getY();
            boolean take = down[0] != null && (s.onTransform != null && e.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN
                    || s.onDrag != null && e.getActionMasked() == MotionEvent.ACTION_MOVE
                    && (s.horizontal ? Math.abs(dx) : (float) Math.hypot(dx, dy)) > slop);
            if (take) {
                touch.onTouch(view, down[0]);
                touch.onTouch(view, e);
                down[0] = null;
            }
            return take;
        };
        if (v instanceof Box) {
            ((Box) v).takeOver = takeOver;
        } else if (v instanceof Line) {
            ((Line) v).takeOver = takeOver;
        }
    }
}
