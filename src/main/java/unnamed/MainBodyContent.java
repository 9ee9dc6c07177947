/*
 * The main shell's body (the Scaffold's content): the tab pager showing the current page, within
 * the Scaffold's padding. Page 0 is today's hizb (KhatmUiKt.showTodayHizbScreen), 1 my khatms
 * (KhatmUtils.KhatmListScreen), 2 the settings (SecretStore.SettingsScreen) and 3 About
 * (ComposeScreenContent variant 0, which applies the Scaffold's padding itself). The text size,
 * the Quran font and the translation switch are read from prefs "quran_app" on each pass, so a
 * change made in the settings shows at once; the text weight, the simplified text and the dark
 * theme are the shell's states.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Lays out the page the pager points to and wires it to the shell's states, whose values it reads
 * again on every pass. invoke first settles its flags for the padding, then, when the composer
 * lets the body run, picks the page, reads the stored preferences and opens a group keyed by the
 * page before dispatching. Callbacks handed to the pages come from remember, which builds a
 * ShellAction in the next composer slot only on the first pass and returns the stored one
 * afterwards, so these calls must keep their order from pass to pass.
 */
public final class MainBodyContent implements ComposableContent {
    public final pf0 pager;
    public final QuranAudioController controller;
    public final Context context;
    public final Action refresh;
    public final PlaybackQueue scope;
    public final boolean audioEnabled;
    public final e82 khatms;
    public final DismissAction openKhatm;
    public final e82 selectedId;
    public final e82 translation;
    public final e82 simplified;
    public final e82 dark;
    public final e82 request;
    public final e82 unusedIcon;
    /**
     * Read with h() on each pass and handed to today's page and, as the item count, to the khatm
     * list.
     */
    public final ri2 refreshKey;
    public final e82 unusedBadge;
    public final ri2 weight;
    public final e82 overlay;
    public final e82 unusedSelected;
    public final e82 navigation;
    public final ri2 reloadKey;
    public final e82 bottomBar;
    public final ValueSource audioState;
    public final ValueSource audioSwitch;

    public MainBodyContent(pf0 pager, QuranAudioController controller, Context context, Action refresh, PlaybackQueue scope,
            boolean audioEnabled, e82 khatms, DismissAction openKhatm, e82 selectedId, e82 translation, e82 simplified, e82 dark,
            e82 request, e82 unusedIcon, ri2 refreshKey, e82 unusedBadge, ri2 weight, e82 overlay, e82 unusedSelected,
            e82 navigation, ri2 reloadKey, e82 bottomBar, ValueSource audioState, ValueSource audioSwitch) {
        this.pager = pager;
        this.controller = controller;
        this.context = context;
        this.refresh = refresh;
        this.scope = scope;
        this.audioEnabled = audioEnabled;
        this.khatms = khatms;
        this.openKhatm = openKhatm;
        this.selectedId = selectedId;
        this.translation = translation;
        this.simplified = simplified;
        this.dark = dark;
        this.request = request;
        this.unusedIcon = unusedIcon;
        this.refreshKey = refreshKey;
        this.unusedBadge = unusedBadge;
        this.weight = weight;
        this.overlay = overlay;
        this.unusedSelected = unusedSelected;
        this.navigation = navigation;
        this.reloadKey = reloadKey;
        this.bottomBar = bottomBar;
        this.audioState = audioState;
        this.audioSwitch = audioSwitch;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        hk empty = l40.a;
        int intValue = (Integer) flags;
        // When the caller's flags carry neither 2 nor 4 for the padding, one is chosen here: 4 if
        // composer.f(padding) answers true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingArg) ? 4 : 2;
        }
        // The second test is false only when, of the values 1, 2 and 16, exactly 2 and 16 are set:
        // 18 gives false, while 2 or 4 give true; when O answers false, composer.R() runs instead
        // of the body.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            int page = this.pager.l();
            // The About page keeps clear of the bars itself; the other pages sit inside them.
            UiParts.box(composer, ap0.j, page == 3 ? v93.c : LayoutModifiers.padding(v93.c, paddingArg));
            SharedPreferences prefs = this.context.getSharedPreferences("quran_app", Context.MODE_PRIVATE);
            List khatmList = (List) this.khatms.getValue();
            long selected = (Long) this.selectedId.getValue();
            // Each page is its own group, so leaving a page forgets what it remembered.
            composer.W(-1949275412 + page);
            switch (page) {
                case 0: {
                    NavigationEvent event = (NavigationEvent) this.navigation.getValue();
                    // Today's page takes seven remembered callbacks in this fixed slot order
                    // (kinds 3, 5, 4, 6, 6, 1, 8); the navigation event's ayah is passed, or null
                    // when no event is set.
                    KhatmUiKt.showTodayHizbScreen(khatmList, selected, this.refreshKey.h(), (q01) remember(composer, 3, this.khatms, this.refreshKey),
                            prefs.getBoolean("translation_enabled", true), 0, prefs.getInt("base_font_size", 1),
                            prefs.getInt("quran_font_style", 0), this.weight.h(), (Boolean) this.simplified.getValue(), this.reloadKey.h(),
                            (o01) remember(composer, 5, null, this.pager), (o01) remember(composer, 4, this.overlay, null),
                            (AudioPlayer) (Object) this.controller, (Boolean) this.audioSwitch.getValue(), event == null ? null : event.ayah,
                            (o01) remember(composer, 6, this.navigation, null), (qm) this.request.getValue(),
                            (o01) remember(composer, 6, this.request, null), (q01) remember(composer, 1, this.request, null),
                            (q01) remember(composer, 8, this.bottomBar, null), 0, this.refresh, composer, 0);
                    break;
                }
                case 1:
                    // refresh serves as both of the first two callbacks and openKhatm as the
                    // third; the kind-7 callback is built around refresh with the context and no
                    // second value.
                    KhatmUtils.KhatmListScreen(khatmList, selected, (Func0) this.refresh, (Func0) this.refresh, (Func1) this.openKhatm,
                            (Func1) remember(composer, 7, this.refresh, null), this.refreshKey.h(), (Composer) composer, 0);
                    break;
                case 2:
                    // A new LambdaDispatcher is built on every pass, but the slot keeps the
                    // callback made on the first pass, so only the first dispatcher is used.
                    SecretStore.SettingsScreen(false, (ScrollTarget) (Object) this.controller, true, (Boolean) this.audioSwitch.getValue(),
                            (ValueCallback) remember(composer, 2, new LambdaDispatcher(this.controller, 15, this.audioSwitch), null),
                            (Boolean) this.dark.getValue(), (ValueCallback) remember(composer, 1, this.dark, null), this.weight.h(),
                            (Boolean) this.simplified.getValue(), (ValueCallback) remember(composer, 1, this.simplified, null),
                            (ValueCallback) remember(composer, 1, this.weight, null), (ActionCallback) this.refresh, (UiComposer) composer, 0);
                    break;
                default: {
                    // About's four states (false, null, null, false) are made the first time this
                    // page's group composes and read back from the slot afterwards.
                    Object aboutValue = composer.L();
                    if (aboutValue == empty) {
                        aboutValue = new Object[]{new SnapshotState(Boolean.FALSE), new SnapshotState(null), new SnapshotState(null),
                                new SnapshotState(Boolean.FALSE)};
                        composer.h0(aboutValue);
                    }
                    Object[] about = (Object[]) aboutValue;
                    // intValue & 14 keeps the padding bits and drops the lowest one, so 5 becomes
                    // 4.
                    new ComposeScreenContent(this.context, about[0], about[1], about[2], about[3], 0).invoke(paddingArg, composer, intValue & 14);
                    break;
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return my3.a;
    }

    /** A shell callback remembered in the next slot (kinds as in ShellAction). */
    final Object remember(r40 composer, int kind, Object a, Object b) {
        Object value = composer.L();
        if (value == l40.a) {
            // Kinds 3 and 7 get the context, with 7 dropping b, and every other kind gets the
            // coroutine scope; kind 7 with refresh gives ShellAction(7, refresh, null, context).
            value = kind == 3 ? new ShellAction(3, a, b, this.context)
                    : kind == 7 ? new ShellAction(7, a, null, this.context)
                    : new ShellAction(kind, a, b, this.scope);
            composer.h0(value);
        }
        // Once a slot holds a value it is returned as is, so an a or b passed on later passes is
        // ignored.
        return value;
    }
}
