/*
 * The settings' daily reminder card: the reminder switch and, below it, the reminder time (a tap
 * opens the time picker). Switching on asks for the notification permission where the system needs
 * it (the answer goes to PermissionResultHandler); otherwise, and when switching off, the choice is
 * saved in prefs "quran_app" reminder_enabled and the daily alarm is set (on) or cancelled (off).
 * Kind 1 is the switch's change, kind 2 the time row's click.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class ReminderCardContent implements ComposableContent, DismissAction, ActionCallback {
    public final boolean highlighted;
    public final boolean dark;
    public final Context context;
    public final LauncherHandle launcher;
    public final MutableCell reminderEnabled;
    public final MutableCell showTimePicker;
    public final MutableCell reminderTime;
    public final int kind;

    public ReminderCardContent(boolean highlighted, boolean dark, Context context, LauncherHandle launcher, MutableCell reminderEnabled,
            MutableCell showTimePicker, MutableCell reminderTime) {
        this(highlighted, dark, context, launcher, reminderEnabled, showTimePicker, reminderTime, 0);
    }

    private ReminderCardContent(boolean highlighted, boolean dark, Context context, LauncherHandle launcher, MutableCell reminderEnabled,
            MutableCell showTimePicker, MutableCell reminderTime, int kind) {
        this.highlighted = highlighted;
        this.dark = dark;
        this.context = context;
        this.launcher = launcher;
        this.reminderEnabled = reminderEnabled;
        this.showTimePicker = showTimePicker;
        this.reminderTime = reminderTime;
        this.kind = kind;
    }

    /** This card's switch change (kind 1) or time-row click (kind 2). */
    final ReminderCardContent withKind(int kind) {
        return new ReminderCardContent(this.highlighted, this.dark, this.context, this.launcher, this.reminderEnabled, this.showTimePicker,
                this.reminderTime, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int intValue = (Integer) flags;
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            boolean on = (Boolean) this.reminderEnabled.getValue();
            Object onChange = composer.L();
            if (onChange == l40.a) {
                onChange = withKind(1);
                composer.h0(onChange);
            }
            UiParts.switchRow(composer, "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0631\u0648\u0632\u0627\u0646\u0647",
                    on ? "\u0641\u0639\u0627\u0644" : "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644", on, (DismissAction) onChange);
            Object onTime = composer.L();
            if (onTime == l40.a) {
                onTime = withKind(2);
                composer.h0(onTime);
            }
            UiParts.row(composer, ap.g, ap0.t, pf1.T(v93.a, 16.0F, 0.0F, 2));
            UiParts.text(composer, "\u0633\u0627\u0639\u062a \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", null, 0L, 14, false, 0);
            pm.e((o01) onTime, null, false, null, null, null, rt1.U(-1866024433, new ChatScreenContent((e82) this.reminderTime, 3), composer),
                    composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        return my3.a;
    }

    /** Kind 1: the reminder switch changed. */
    @Override
    public final Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        if (on && Build.VERSION.SDK_INT >= 33
                && this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            this.launcher.launch("android.permission.POST_NOTIFICATIONS");
            return Unit.INSTANCE;
        }
        this.reminderEnabled.setValue(on);
        this.context.getSharedPreferences("quran_app", Context.MODE_PRIVATE).edit().putBoolean("reminder_enabled", on).apply();
        if (on) {
            SkipPreviousCache.schedule(this.context);
        } else {
            SkipPreviousCache.cancel(this.context);
        }
        return Unit.INSTANCE;
    }

    /** Kind 2: the time row was tapped. */
    @Override
    public final Object invoke() {
        this.showTimePicker.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
