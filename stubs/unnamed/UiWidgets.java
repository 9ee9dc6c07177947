/*
 * Stand-in for the Material3 and foundation composables that hold other content or a widget of
 * their own: Scaffold, NavigationBar and its items, AnimatedVisibility, AlertDialog, Dialog,
 * ModalBottomSheet, Switch, RadioButton, TextField, progress indicators, LazyColumn/LazyRow with
 * their item scope, TimePicker and SwipeToDismissBox. Dialogs and sheets show as Android dialogs.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;

import java.util.ArrayList;
import java.util.List;

public final class UiWidgets {
    private UiWidgets() {
    }

    static r40 c(Object composer) {
        return (r40) composer;
    }

    // ---- Scaffold and bars ----

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor,
     * contentColor, content): a column of the top bar, the content (given zero padding, the bars
     * being outside it) with the button over it, and the bottom bar.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            long containerColor, long contentColor, Object content, Object composer) {
        r40 c = c(composer);
        u00 s = UiKit.scheme(c);
        long bg = containerColor == 0L || containerColor == 16L ? s.n : containerColor;
        ModifierChain m = ModifierChain.of(ModifierChain.Size.fill(1f, 1f)).then(ModifierChain.of(modifier))
                .then(new ModifierChain.Background(bg, 0f));
        UiKit.open(c, 0x7e570301, UiNode.COLUMN, m);
        long cc = contentColor == 0L || contentColor == 16L ? UiKit.contentColorFor(bg, c) : contentColor;
        UiKit.withContentColor(c, cc, () -> {
            UiKit.call(topBar, c);
            UiKit.open(c, 0x7e570302, UiNode.BOX, ModifierChain.of(ModifierChain.Size.fill(1f, 0f))
                    .then(new ModifierChain.Weight(1f)));
            // The content always gets zero padding here, unlike Material3's Scaffold, which passes
            // padding equal to the measured top and bottom bars, so content that applies that
            // padding never shifts away from the bars.
            UiKit.call(content, UiPadding.ZERO, c);
            UiKit.open(c, 0x7e570303, UiNode.BOX, ModifierChain.of(new ModifierChain.Align(Gravity.BOTTOM | Gravity.END))
                    .then(new ModifierChain.Padding(16f, 16f, 16f, 16f)));
            UiKit.call(fab, c);
            UiKit.close(c);
            UiKit.open(c, 0x7e570304, UiNode.BOX, ModifierChain.of(new ModifierChain.Align(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL)));
            UiKit.call(snackbarHost, c);
            UiKit.close(c);
            UiKit.close(c);
            UiKit.call(bottomBar, c);
        });
        UiKit.close(c);
    }

    /** NavigationBar(modifier, containerColor, contentColor, content): a row of the items. */
    public static void navigationBar(Object modifier, long containerColor, long contentColor, Object content,
            Object composer) {
        r40 c = c(composer);
        u00 s = UiKit.scheme(c);
        long bg = containerColor == 0L || containerColor == 16L ? s.E : containerColor;
        ModifierChain m = ModifierChain.of(ModifierChain.Size.fill(1f, 0f)).then(ModifierChain.of(modifier))
                .then(new ModifierChain.Background(bg, 0f)).then(new ModifierChain.Padding(0f, 12f, 0f, 12f));
        UiKit.open(c, 0x7e570305, new UiPolicy(UiNode.ROW, UiAlign.ArrangeCenter, UiAlign.CenterVertically), m);
        long cc = contentColor == 0L || contentColor == 16L ? UiKit.contentColorFor(bg, c) : contentColor;
        UiKit.withContentColor(c, cc, () -> UiKit.call(content, UiScope.INSTANCE, c));
        UiKit.close(c);
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors):
     * a selectable column of equal width with the icon (on the indicator when selected) and the
     * label, in the item colours (i92).
     */
    public static void navigationBarItem(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer) {
        r40 c = c(composer);
        u00 s = UiKit.scheme(c);
        i92 k = colors instanceof i92 ? (i92) colors : i92.defaults(s);
        ModifierChain m = ModifierChain.of(new ModifierChain.Weight(1f)).then(ModifierChain.of(modifier))
                .then(new ModifierChain.Click(enabled, onClick, null));
        UiNode node = UiKit.open(c, 0x7e570306, new UiPolicy(UiNode.COLUMN, UiAlign.ArrangeCenter, UiAlign.CenterHorizontally), m);
        node.view.setSelected(selected);
        ModifierChain indicator = ModifierChain.of(new ModifierChain.Padding(20f, 4f, 20f, 4f));
        if (selected) {
            indicator = ModifierChain.of(new ModifierChain.Background(k.c, 16f)).then(new ModifierChain.Padding(20f, 4f, 20f, 4f));
        }
        UiKit.open(c, 0x7e570307, new UiPolicy(UiNode.BOX, null, UiAlign.Center), indicator);
        UiKit.withContentColor(c, !enabled ? k.f : selected ? k.a : k.d, () -> UiKit.call(icon, c));
        UiKit.close(c);
        // The label is always composed when present, whatever alwaysShowLabel says, unlike
        // Material3, which shows it only on the selected item when alwaysShowLabel is false.
        if (label != null && (alwaysShowLabel || selected || true)) {
            UiKit.open(c, 0x7e570308, new UiPolicy(UiNode.BOX, null, UiAlign.Center),
                    ModifierChain.of(new ModifierChain.Padding(0f, 4f, 0f, 0f)));
            UiKit.withContentColor(c, !enabled ? k.g : selected ? k.b : k.e, () -> UiKit.call(label, c));
            UiKit.close(c);
        }
        UiKit.close(c);
    }

    // ---- AnimatedVisibility ----

    /** AnimatedVisibility(visible, modifier, enter, exit, content): the content while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object content, Object composer) {
        r40 c = c(composer);
        c.startGroup(0x7e570309, null);
        // The enter and exit transitions are never taken, so the content appears and disappears at
        // once, unlike Compose, which animates it and keeps it composed until the exit animation
        // ends.
        if (visible) {
            UiKit.open(c, 0x7e57030a, UiNode.BOX, modifier);
            UiKit.call(content, UiScope.INSTANCE, c);
            UiKit.close(c);
        }
        c.endGroup();
    }

    // ---- dialogs, sheets and menus ----

    /** A dialog's content lays out in the composition's direction (LocalLayoutDirection), as Compose's dialogs do. */
    static void beginDialog(r40 c, int key, Object onDismiss) {
        UiNode.beginDialog(c, key, onDismiss).view.setLayoutDirection(
                c.consumeLocal(LayoutDirectionLocal.LOCAL) == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** Dialog(onDismissRequest, properties, content): an Android dialog holding the content. */
    public static void dialog(Object onDismiss, Object content, Object composer) {
        r40 c = c(composer);
        beginDialog(c, 0x7e57030b, onDismiss);
        UiKit.call(content, UiScope.INSTANCE, c);
        UiNode.end(c, true);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, ...): an Android dialog with the icon, title, text and a row of the buttons.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, Object composer) {
        r40 c = c(composer);
        u00 s = UiKit.scheme(c);
        beginDialog(c, 0x7e57030c, onDismiss);
        long bg = containerColor == 0L || containerColor == 16L ? s.F : containerColor;
        ModifierChain m = ModifierChain.of(ModifierChain.Size.fill(1f, 0f)).then(ModifierChain.of(modifier))
                .then(new ModifierChain.Background(bg, UiMods.radius(shape == null ? UiShape.rounded(28f) : shape)))
                .then(new ModifierChain.Padding(24f, 24f, 24f, 24f));
        UiKit.open(c, 0x7e57030d, new UiPolicy(UiNode.COLUMN, UiAlign.spacedBy(16f), UiAlign.Start), m);
        UiKit.withContentColor(c, UiKit.contentColorFor(bg, c), () -> {
            UiKit.call(icon, c);
            UiKit.call(title, c);
            UiKit.call(text, c);
            UiKit.open(c, 0x7e57030e, new UiPolicy(UiNode.ROW, UiAlign.ArrangeEnd, UiAlign.CenterVertically),
                    ModifierChain.Size.fill(1f, 0f));
            UiKit.withContentColor(c, s.a, () -> {
                UiKit.call(dismissButton, c);
                UiKit.call(confirmButton, c);
            });
            UiKit.close(c);
        });
        UiKit.close(c);
        UiNode.end(c, true);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, content). */
    public static void bottomSheet(Object onDismiss, Object modifier, Object shape, long containerColor, Object content,
            Object composer) {
        r40 c = c(composer);
        u00 s = UiKit.scheme(c);
        beginDialog(c, 0x7e57030f, onDismiss);
        long bg = containerColor == 0L || containerColor == 16L ? s.H : containerColor;
        ModifierChain m = ModifierChain.of(ModifierChain.Size.fill(1f, 0f)).then(ModifierChain.of(modifier))
                .then(new ModifierChain.Background(bg, UiMods.radius(shape == null ? UiShape.rounded(28f) : shape)))
                .then(new ModifierChain.Padding(0f, 16f, 0f, 16f));
        UiKit.open(c, 0x7e570310, UiNode.COLUMN, m);
        UiKit.withContentColor(c, UiKit.contentColorFor(bg, c), () -> UiKit.call(content, UiScope.INSTANCE, c));
        UiKit.close(c);
        UiNode.end(c, true);
    }

    // ---- toggles ----

    /** Listener that is detached while the composition sets the checked state. */
    static final class Toggle implements CompoundButton.OnCheckedChangeListener {
        Object onChange;
        boolean value;

        @Override
        @SuppressWarnings("unchecked")
        public void onCheckedChanged(CompoundButton b, boolean checked) {
            b.setOnCheckedChangeListener(null);
            b.setChecked(value);
            b.setOnCheckedChangeListener(this);
            if (onChange instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(checked);
            } else if (onChange instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onChange).invoke();
            }
        }
    }

    static void bind(CompoundButton b, boolean checked, Object onChange, boolean enabled) {
        Toggle t = b.getTag() instanceof Toggle ? (Toggle) b.getTag() : new Toggle();
        b.setTag(t);
        t.onChange = onChange;
        t.value = checked;
        b.setOnCheckedChangeListener(null);
        b.setChecked(checked);
        b.setEnabled(enabled && onChange != null);
        b.setOnCheckedChangeListener(t);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static Switch switchButton(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer) {
        // The colors argument is ignored and the platform Switch draws in its own theme colours,
        // unlike Material3, which tints the thumb and track with them.
        Switch v = UiNode.leaf(c(composer), 0x7e570315, modifier, Switch::new);
        bind(v, checked, onCheckedChange, enabled);
        return v;
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors): a click calls onClick. */
    public static RadioButton radioButton(boolean selected, Object onClick, Object modifier, boolean enabled,
            Object colors, Object composer) {
        RadioButton v = UiNode.leaf(c(composer), 0x7e570317, modifier, RadioButton::new);
        // An Android RadioButton that is already checked raises no change when clicked again, so
        // onClick does not run for the selected button, unlike Compose, whose RadioButton calls
        // onClick on every click.
        bind(v, selected, onClick, enabled);
        return v;
    }

    // ---- text fields ----

    /** Watches an EditText and hands its text to onValueChange. */
    static final class Watcher implements TextWatcher {
        Object onValueChange;
        Object value;
        boolean setting;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        @SuppressWarnings("unchecked")
        public void afterTextChanged(Editable e) {
            if (setting || !(onValueChange instanceof kotlin.jvm.functions.Function1)) {
                return;
            }
            String text = e.toString();
            Object next = value instanceof UiTextFieldValue ? new TextFieldValue(text, null, 2) : text;
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(next);
        }
    }

    /**
     * TextField/OutlinedTextField(value, onValueChange, modifier, enabled, label, leadingIcon,
     * singleLine, minLines): the leading icon and label in a row above an EditText whose changes call
     * onValueChange (with a String, or a TextFieldValue when the value is one).
     */
    public static EditText textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object leadingIcon, boolean singleLine, int minLines, boolean outlined, Object composer) {
        r40 c = c(composer);
        u00 s = UiKit.scheme(c);
        UiKit.open(c, 0x7e570318, UiNode.COLUMN, modifier);
        UiKit.open(c, 0x7e570327, UiNode.ROW, null);
        UiKit.withContentColor(c, s.s, () -> {
            UiKit.call(leadingIcon, c);
            UiKit.call(label, c);
        });
        UiKit.close(c);
        ModifierChain fieldMod = ModifierChain.of(ModifierChain.Size.fill(1f, 0f));
        if (outlined) {
            fieldMod = fieldMod.then(new ModifierChain.Border(1f, s.A, 4f));
        }
        EditText v = UiNode.leaf(c, 0x7e570319, fieldMod, EditText::new);
        Watcher w = v.getTag() instanceof Watcher ? (Watcher) v.getTag() : null;
        if (w == null) {
            w = new Watcher();
            v.setTag(w);
            v.addTextChangedListener(w);
        }
        w.onValueChange = onValueChange;
        w.value = value;
        String text = value instanceof UiTextFieldValue ? ((UiTextFieldValue) value).text : value == null ? "" : String.valueOf(value);
        if (!text.equals(v.getText().toString())) {
            w.setting = true;
            v.setText(text);
            v.setSelection(text.length());
            w.setting = false;
        }
        v.setEnabled(enabled);
        v.setSingleLine(singleLine);
        if (!singleLine) {
            v.setMinLines(minLines);
        }
        v.setTextColor(UiKit.argb(s.q));
        UiKit.close(c);
        return v;
    }

    // ---- progress ----

    /** CircularProgressIndicator(modifier, color, strokeWidth): an indeterminate spinner. */
    public static ProgressBar circularProgress(Object modifier, long color, Object composer) {
        ModifierChain m = ModifierChain.of(ModifierChain.Size.of(40f, 40f)).then(ModifierChain.of(modifier));
        // The color argument is ignored and the spinner keeps the platform's colour, unlike
        // Compose, which paints the indicator in it.
        ProgressBar v = UiNode.leaf(c(composer), 0x7e57031a, m, ProgressBar::new);
        v.setIndeterminate(true);
        return v;
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor): a bar of progress 0..1. */
    public static ProgressBar linearProgress(float progress, Object modifier, long color, Object composer) {
        ModifierChain m = ModifierChain.of(ModifierChain.Size.fill(1f, 0f)).then(ModifierChain.of(modifier));
        // Both color and trackColor are ignored, unlike Compose, which paints the bar and its
        // track with them.
        ProgressBar v = UiNode.leaf(c(composer), 0x7e57031b, m,
                ctx -> new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal));
        v.setIndeterminate(false);
        v.setMax(1000);
        v.setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * 1000));
        return v;
    }

    // ---- lazy lists ----

    /** LazyListScope: the items a LazyColumn/LazyRow content lambda declares. */
    public static class LazyScope implements LazyListScope {
        final List<Object[]> intervals = new ArrayList<>();

        /** item(key, contentType, content). */
        @Override
        public void item(Object key, Object contentType, Object content) {
            intervals.add(new Object[]{1, key, content, Boolean.TRUE});
        }

        /** items(count, key, contentType, itemContent). */
        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            intervals.add(new Object[]{count, key, itemContent, Boolean.FALSE});
        }
    }

    /**
     * LazyColumn/LazyRow(modifier, state, contentPadding, arrangement, alignment, content): every item
     * composed in a scrolling column or row, each in a group of its key (so its remembered values
     * follow it), with the state following the scroll view.
     */
    @SuppressWarnings("unchecked")
    public static void lazyList(boolean vertical, Object modifier, Object state, Object contentPadding,
            Object arrangement, Object alignment, Object content, Object composer) {
        r40 c = c(composer);
        LazyScope scope = new LazyScope();
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        c.startGroup(0x7e57031c, null);
        UiNode node = UiNode.begin(c, 0x7e57031d, modifier, ctx -> {
            LinearLayout l = new UiPointer.Line(ctx);
            l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            return l;
        });
        node.policy = new UiPolicy(vertical ? UiNode.COLUMN : UiNode.ROW, arrangement, alignment);
        if (node.outer == node.view) {
            ViewGroup sv = vertical ? new ScrollView(node.context) : new android.widget.HorizontalScrollView(node.context);
            sv.addView(node.view, new ViewGroup.LayoutParams(
                    vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
            node.outer = sv;
        }
        if (contentPadding instanceof UiPadding) {
            UiPadding p = (UiPadding) contentPadding;
            node.view.setPaddingRelative(node.px(p.start), node.px(p.top), node.px(p.end), node.px(p.bottom));
        }
        if (state instanceof UiNode.Scrollable) {
            ((UiNode.Scrollable) state).attach((ViewGroup) node.outer);
        }
        // Every item of every interval is composed now, not only those on screen, unlike Compose's
        // lazy lists, so long lists cost their full size in views.
        int index = 0;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            Object key = interval[1];
            Object itemContent = interval[2];
            for (int i = 0; i < count; i++) {
                Object itemKey = key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i)
                        : key != null ? key : "index:" + index;
                c.startGroup(0x7e57031e, itemKey);
                UiKit.open(c, 0x7e57031f, UiNode.BOX, vertical ? ModifierChain.Size.fill(1f, 0f) : null);
                if ((Boolean) interval[3]) {
                    UiKit.call(itemContent, UiScope.INSTANCE, c);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent)
                            .invoke(UiScope.INSTANCE, i, c, 0);
                }
                UiKit.close(c);
                c.endGroup();
                index++;
            }
        }
        UiNode.end(c, true);
        c.endGroup();
    }

    // ---- time picker ----

    /** TimePicker(state): an Android TimePicker bound to the state's hour and minute. */
    public static TimePicker timePicker(Object state, Object modifier, Object composer) {
        TimePicker v = UiNode.leaf(c(composer), 0x7e570324, modifier, TimePicker::new);
        UiTimeState s = (UiTimeState) state;
        v.setOnTimeChangedListener(null);
        v.setIs24HourView(s.is24Hour);
        if (v.getHour() != s.getHour()) {
            v.setHour(s.getHour());
        }
        if (v.getMinute() != s.getMinute()) {
            v.setMinute(s.getMinute());
        }
        v.setOnTimeChangedListener((view, h, m) -> s.setTime(h, m));
        return v;
    }

    // ---- swipe to dismiss ----

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, ..., content): the content in a box; a long
     * click is a swipe from start to end (the gesture the app's cards use).
     */
    public static void swipeToDismissBox(Object state, Object background, Object modifier, Object content,
            Object composer) {
        r40 c = c(composer);
        ModifierChain m = ModifierChain.of(modifier);
        if (state instanceof UiSwipeState) {
            UiSwipeState s = (UiSwipeState) state;
            // Only DismissedToEnd can be reached, through a long click, and the background content
            // is never composed, unlike Material3, which follows drags in both directions and
            // draws the background behind the content while it moves.
            m = m.then(new ModifierChain.Click(true, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                s.swipe(DismissValue.DismissedToEnd);
                return kotlin.Unit.INSTANCE;
            }));
        }
        UiKit.open(c, 0x7e570325, UiNode.BOX, m);
        UiKit.call(content, UiScope.INSTANCE, c);
        UiKit.close(c);
    }
}
