/*
 * The whole app as one composable for the program's start: MainActivity shows it with
 * ComposeHost.setContent(activity, MainShell.content(activity)). It remembers the shell's states
 * (the tab pager, the coroutine scope, the audio controller and its state, the khatm list and the
 * selected khatm, the text settings that live in memory, the overlay, the bottom bar, the update
 * state) and calls MainScreenContent with them, right to left, in the dark colour scheme while the
 * reading mode is on. While the recitation is on it takes back presses.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ir.cyrato.khatmquran.Khatm;

public final class MainShell implements e11 {
    public final Activity activity;
    /** Holds the release the update check found (a WizardValue), or null: the update dialog shows while it is set. */
    public final e82 versionState;

    public MainShell(Activity activity, e82 versionState) {
        this.activity = activity;
        this.versionState = versionState;
    }

    /** The root composable (a Function2 of composer and changed flags) with a fresh update state. */
    public static e11 content(Activity activity) {
        return new MainShell(activity, new SnapshotState(null));
    }

    /** The root composable; the update check writes the release it finds into versionState. */
    public static e11 content(Activity activity, e82 versionState) {
        return new MainShell(activity, versionState);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        Context context = this.activity;
        hk empty = l40.a;
        composer.W(-1528470531);
        Object scopeValue = composer.L();
        if (scopeValue == empty) {
            scopeValue = pf1.E(composer);
            composer.h0(scopeValue);
        }
        PlaybackQueue scope = (PlaybackQueue) scopeValue;
        Object pagerValue = composer.L();
        if (pagerValue == empty) {
            pagerValue = new PagerState(0, 4);
            composer.h0(pagerValue);
        }
        pf0 pager = (pf0) pagerValue;
        Object controllerValue = composer.L();
        if (controllerValue == empty) {
            controllerValue = new QuranAudioController(context);
            composer.h0(controllerValue);
        }
        QuranAudioController controller = (QuranAudioController) controllerValue;
        e82 audioState = tx1.f(controller.getPlaybackStateFlow(), composer);
        Object statesValue = composer.L();
        if (statesValue == empty) {
            List khatms = EmptyListHolder.load(context);
            Khatm current = EmptyListHolder.selected(context);
            long selectedId = current == null ? -1L : current.getId();
            boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            statesValue = new Object[]{
                    new SnapshotState(khatms),
                    new SnapshotState(selectedId),
                    new SnapshotState(context.getSharedPreferences("quran_app", Context.MODE_PRIVATE).getBoolean("translation_enabled", true)),
                    new SnapshotState(Boolean.FALSE),
                    new SnapshotState(night),
                    new SnapshotState(null),
                    new SnapshotState(null),
                    new ri2(0),
                    new SnapshotState(null),
                    new ri2(400),
                    new SnapshotState(Boolean.FALSE),
                    new SnapshotState(null),
                    new SnapshotState(null),
                    new ri2(0),
                    new SnapshotState(Boolean.TRUE),
                    new SnapshotState(context.getApplicationContext().getSharedPreferences("audio_feature_preferences", Context.MODE_PRIVATE).getBoolean("audio_enabled", true))};
            composer.h0(statesValue);
        }
        Object[] states = (Object[]) statesValue;
        e82 khatms = (e82) states[0];
        e82 selectedId = (e82) states[1];
        e82 translation = (e82) states[2];
        e82 simplified = (e82) states[3];
        e82 dark = (e82) states[4];
        e82 request = (e82) states[5];
        e82 unusedIcon = (e82) states[6];
        ri2 refreshKey = (ri2) states[7];
        e82 unusedBadge = (e82) states[8];
        ri2 weight = (ri2) states[9];
        e82 overlay = (e82) states[10];
        e82 unusedSelected = (e82) states[11];
        e82 navigation = (e82) states[12];
        ri2 reloadKey = (ri2) states[13];
        e82 bottomBar = (e82) states[14];
        e82 audioEnabled = (e82) states[15];
        Object refreshValue = composer.L();
        if (refreshValue == empty) {
            refreshValue = new ShellAction(3, khatms, refreshKey, context);
            composer.h0(refreshValue);
        }
        Object openValue = composer.L();
        if (openValue == empty) {
            openValue = new ShellAction(0, selectedId, pager, scope, context);
            composer.h0(openValue);
        }
        Object audio = audioState.getValue();
        boolean playerShown = audio instanceof PlayingState || audio instanceof LoadingState || audio instanceof PausedState
                || audio instanceof ErrorMessage;
        // While the recitation is on, back returns to today's tab, and there a second press within
        // 2 s stops the recitation and leaves (HizbAudioDownloader2 kind 0).
        Object backValue = composer.L();
        if (backValue == empty) {
            backValue = new TimestampHolder(0L);
            composer.h0(backValue);
        }
        BackHandlers.backHandler(playerShown, new HizbAudioDownloader2((HizbPlayer) pager, 0, scope, controller, this.activity, context,
                (TimestampHolder) backValue), composer, 0);
        Object ownerValue = composer.L();
        if (ownerValue == empty) {
            Activity owner = this.activity;
            ownerValue = (ResultRegistryOwner) () -> ResultRegistry.of(owner);
            composer.h0(ownerValue);
        }
        MainScreenContent screen = new MainScreenContent(playerShown, pager, true, (Action) refreshValue, bottomBar, scope, controller, context,
                (Boolean) audioEnabled.getValue(), khatms, (DismissAction) openValue, selectedId, translation, simplified, dark,
                request, unusedIcon, refreshKey, unusedBadge, weight, overlay, unusedSelected, navigation, reloadKey, audioState,
                audioEnabled, this.versionState);
        // The app is Persian: the shell lays out right to left (LocalLayoutDirection, and the host
        // view's direction for the views that stand in for the nodes). The activity's result
        // registry is the owner the settings' permission launcher finds. With the reading mode (the
        // settings' dark switch) on, the screens take their colours from the dark scheme.
        ((View) composer.j(AndroidCompositionLocals_androidKt.f)).setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        Map<Object, Object> provided = new HashMap<>();
        provided.put(RegistryLocals.owner, ownerValue);
        provided.put(LayoutDirectionLocal.LOCAL, LayoutDirection.Rtl);
        if ((Boolean) dark.getValue()) {
            provided.put(w00.a, u00.DARK);
        }
        composer.withLocals(provided, () -> screen.invoke(composer, 1));
        composer.p(false);
        return my3.a;
    }
}
