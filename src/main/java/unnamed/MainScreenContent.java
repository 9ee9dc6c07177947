/*
 * Builds a main screen for a two-argument composer callback. It lays out a full-size container
 * holding the bottom bar and main body, an animated banner, an optional click-through overlay and
 * an optional update dialog. Most constructor fields are only forwarded to the BottomBarContent,
 * MainBodyContent, BannerContent and OverlayContent lambdas, each wrapped by SurfaceFactory.U with
 * an integer. invoke itself reads expandedState, checkedState and versionState to choose padding,
 * whether the overlay appears and whether the dialog appears. Actions and slide lambdas are cached
 * through composer.L and composer.h0, with SlotMarkers.a as the empty marker, so later calls reuse
 * them.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

public final class MainScreenContent implements Scheduler {

    public final boolean showBanner;

    public final pf0 listState;

    public final boolean hideWhenIdle;

    public final Action onClick;

    public final e82 expandedState;

    public final PlaybackQueue colors;

    public final QuranAudioController navigator;

    public final Context context;

    public final boolean showTitle;

    public final e82 labelState;

    public final DismissAction content;

    public final e82 alphaState;

    public final e82 offsetState;

    public final e82 visibleState;

    public final e82 countState;

    public final e82 textState;

    public final e82 iconState;

    public final ri2 shapeState;

    public final e82 badgeState;

    public final ri2 borderState;

    public final e82 checkedState;

    public final e82 selectedState;

    public final e82 enabledState;

    public final ri2 tintState;

    public final ValueSource focusRequester;

    public final ValueSource hoverSource;

    public final e82 versionState;

    /**
     * Parameters are stored under different names: mutableState becomes expandedState,
     * mutableState0 becomes labelState, floatState becomes shapeState, and so on. focusRequester
     * and hoverSource arrive as e82 but are kept as ValueSource fields, so follow the assignments
     * below, not the parameter names.
     */
    public MainScreenContent(boolean showBanner, pf0 listState, boolean hideWhenIdle, Action onClick, e82 mutableState, PlaybackQueue colors, QuranAudioController navigator, Context context, boolean showTitle, e82 mutableState0, DismissAction content, e82 alphaState, e82 mutableState1, e82 visibleState, e82 mutableState2, e82 mutableState3, e82 mutableState4, ri2 floatState, e82 mutableState5, ri2 floatState0, e82 mutableState6, e82 mutableState7, e82 mutableState8, ri2 floatState1, e82 focusRequester, e82 hoverSource, e82 versionState) {
        this.showBanner = showBanner;
        this.listState = listState;
        this.hideWhenIdle = hideWhenIdle;
        this.onClick = onClick;
        this.expandedState = mutableState;
        this.colors = colors;
        this.navigator = navigator;
        this.context = context;
        this.showTitle = showTitle;
        this.labelState = mutableState0;
        this.content = content;
        this.alphaState = alphaState;
        this.offsetState = mutableState1;
        this.visibleState = visibleState;
        this.countState = mutableState2;
        this.textState = mutableState3;
        this.iconState = mutableState4;
        this.shapeState = floatState;
        this.badgeState = mutableState5;
        this.borderState = floatState0;
        this.checkedState = mutableState6;
        this.selectedState = mutableState7;
        this.enabledState = mutableState8;
        this.tintState = floatState1;
        this.focusRequester = focusRequester;
        this.hoverSource = hoverSource;
        this.versionState = versionState;
    }

    @Override
    public final Object invoke(Object object, Object object0) {
        r40 composer = (r40) object;

        int p0 = ((Integer) object0).intValue();
        // Work is done only when composer.O accepts the low bit of p0 together with (p0 & 3) != 2;
        // for p0 = 2 that test is false, and for p0 = 3 it is true. Otherwise only composer.R
        // runs.
        if (composer.O(p0 & 1, (p0 & 3) != 2)) {

            FillModifier paint = Modifier2.c;
            AlignmentStrategy transition = TransitionUtils.getTransition(Fonts.j, false);

            // This uses the same sequence as the nested box further down: first the composer.T
            // hash, the composer.l placeholder and the modifier chain are read, then composer.a0
            // runs, then k or k0 by composer.S, then the ComposerOps writes.
            int hash1 = Long.hashCode(composer.T);
            ComposerPlaceholder modifier = composer.l();
            ModifierChain modifier0 = ComposeCore.C(composer, paint);
            ComposerRoot.c.getClass();
            CompositionKey key0 = ComposerKeys.b;
            composer.a0();

            if (composer.S) {
                composer.k(key0);
            } else {
                composer.k0();
            }
            ModifierKey policyKey = ComposerKeys.f;
            ComposerOps.v(composer, policyKey, transition);
            ModifierKey localsKey = ComposerKeys.e;
            ComposerOps.v(composer, localsKey, modifier);
            Integer integer = hash1;
            ModifierKey modifierKey = ComposerKeys.g;
            ComposerOps.p(composer, integer, modifierKey);
            NodeKey nodeKey = ComposerKeys.h;
            ComposerOps.s(composer, nodeKey);
            ModifierKey modifierChainKey = ComposerKeys.d;
            ComposerOps.v(composer, modifierChainKey, modifier0);

            Fonts scope = Fonts.C;
            // The bottom bar goes in the third argument and the body in the tenth. MainBodyContent
            // receives almost every field, so a new field that the body needs must be threaded
            // through here.
            ComposerOps.a(null, null,
                    SurfaceFactory.U(890681197, new BottomBarContent(this.expandedState, this.listState, this.colors), composer),
                    null, null, 0, 0L, 0L, null,
                    SurfaceFactory.U(1665677495, new MainBodyContent(this.listState, this.navigator,
                            this.context,
                            this.onClick,
                            this.colors,
                            this.showTitle,
                            this.labelState,
                            this.content,
                            this.alphaState,
                            this.offsetState,
                            this.visibleState,
                            this.countState,
                            this.textState,
                            this.iconState,
                            this.shapeState,
                            this.badgeState,
                            this.borderState,
                            this.checkedState,
                            this.selectedState,
                            this.enabledState,
                            this.tintState,
                            this.expandedState,
                            this.focusRequester,
                            this.hoverSource), composer),
                    composer, 805306752, 507);

            // The banner shows only when showBanner is set and either listState.l() is nonzero or
            // hideWhenIdle is off. With showBanner and hideWhenIdle both true it is hidden at l()
            // == 0 and shown at l() == 3.
            boolean p1 = this.showBanner && (this.listState.l() != 0 || !this.hideWhenIdle);

            RoundedShape strategy0 = Fonts.q;

            boolean z = ((Boolean) this.expandedState.getValue()).booleanValue();

            // expandedState decides the fourth padding argument of ColumnLayout.U: 80f when true,
            // 0f when false.
            float f0 = z ? 80.0f : 0.0f;
            ModifierChain modifier1 = ColumnLayout.U(scope.e(LayoutDefaults.a, strategy0), 0.0f, 0.0f, 0.0f, f0, 7);

            // Enter and exit each get a 250 tween and their own SlideOffset(7). Each is created
            // once when composer.L yields the empty marker and reused afterwards, and the two
            // lookups run in this fixed order on every pass.
            Tween enterTween = CloseIconProvider.Z(250, null, 6);
            Object object1 = composer.L();
            SlotMarker empty = SlotMarkers.a;

            if (object1 == empty) {
                object1 = new SlideOffset(7);
                composer.h0(object1);
            }

            Spec enter = AnimationSpecs.d(enterTween, (DismissAction) object1);

            Tween exitTween = CloseIconProvider.Z(250, null, 6);
            Object object2 = composer.L();

            if (object2 == empty) {
                object2 = new SlideOffset(7);
                composer.h0(object2);
            }

            ThemeAttrs.d(p1, modifier1, enter, AnimationSpecs.e(exitTween, (DismissAction) object2), null,
                    SurfaceFactory.U(1845856064, new BannerContent(
                            this.navigator,
                            this.focusRequester,
                            this.colors,
                            this.listState,
                            this.enabledState
                    ), composer), composer, 196608, 16
            );

            // Each branch calls composer.W with a distinct integer, and both then reach
            // composer.p(false) below. Only this branch adds composer.p(true) after its box.
            if ((Boolean) this.checkedState.getValue()) {
                composer.W(-877610842);

                // The overlay fills the same Modifier2.c area, with 110f in the second padding
                // slot and mask 13.
                ModifierChain paint1 = ColumnLayout.U(paint, 0.0f, 110.0f, 0.0f, 0.0f, 13);
                // The ClickHandler, built from onClick, checkedState and variant 2, is rebuilt
                // only when composer.f reports a change in onClick or nothing is cached yet.
                boolean changed = composer.f(this.onClick);
                Object var61 = composer.L();

                if (changed || var61 == empty) {
                    var61 = new ClickHandler(this.onClick, this.checkedState, 2);
                    composer.h0(var61);
                }

                ModifierChain clickable = SurfaceFactory.o(paint1, false, null, (Action) var61, 15);
                AlignmentStrategy strategy2 = TransitionUtils.getTransition(strategy0, false);
                int hash2 = Long.hashCode(composer.T);

                ComposerPlaceholder modifier2 = composer.l();
                ModifierChain modifier3 = ComposeCore.C(composer, clickable);
                composer.a0();

                if (composer.S) {
                    composer.k(key0);
                } else {
                    composer.k0();
                }
                ComposerOps.v(composer, policyKey, strategy2);
                ComposerOps.v(composer, localsKey, modifier2);
                IconSizing.q(hash2, composer, modifierKey, composer, nodeKey);
                ComposerOps.v(composer, modifierChainKey, modifier3);

                // The surface's own no-op click (ClickHandler kind 21) is built once and attached to
                // the inner surface, separate from the outer ClickHandler.
                Object object3 = composer.L();

                if (object3 == empty) {
                    object3 = new ClickHandler(null, null, 21);
                    composer.h0(object3);
                }

                SurfaceBox.a(SurfaceFactory.o(paint, false, null, (Action) object3, 14), py2.b(24.0f, 24.0f), o00.f, 0L, 16.0f, 0.0f, null,
                        SurfaceFactory.U(-2120606748, new OverlayContent(this.navigator, this.onClick, this.offsetState,
                                this.alphaState, this.visibleState, this.countState, this.textState, this.shapeState,
                                this.badgeState, this.labelState, this.checkedState, this.tintState), composer),
                        composer, 12607872, 104);

                composer.p(true);

            } else {
                composer.W(-909584614);
            }

            composer.p(false);

            e82 versionState = this.versionState;
            // versionState holds a nullable WizardValue; when it is null no dialog is built and
            // only composer.W(-875986567) runs.
            WizardValue copyContentColor2 = (WizardValue) versionState.getValue();

            if (copyContentColor2 == null) {
                composer.W(-875986567);

            } else {
                composer.W(-875986566);

                // Any exception from the package lookup is swallowed and info stays null, which
                // leaves targetValue at 17.
                PackageInfo info = null;
                try {
                    info = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
                } catch (Exception e) {
                    // the default version code is used when the package info is unavailable
                }

                int targetValue = 17;

                // From API 28 the long version code is cast to int, which keeps only the low 32
                // bits; for example, 4294967301 becomes 5. Older versions read the int versionCode
                // field.
                if (Build.VERSION.SDK_INT >= 28) {
                    if (info != null) {
                        targetValue = (int) info.getLongVersionCode();
                    }
                } else if (info != null) {
                    targetValue = info.versionCode;
                }

                Context context = this.context;

                // The non-short-circuit | makes both composer.h(context) and composer.f(value) run
                // on every pass. The update action, variant 1, is rebuilt when either reports a
                // change or nothing is cached.
                boolean var1 = composer.h(context)
                        | composer.f(copyContentColor2);

                Object updateValue = composer.L();

                if (var1 || updateValue == empty) {
                    updateValue = new UpdateAction(context, copyContentColor2, versionState, 1);
                    composer.h0(updateValue);
                }

                Action onUpdateClick = (Action) updateValue;

                // The same check repeats for the second action, variant 0, which is cached
                // separately from the first.
                var1 = composer.h(context) | composer.f(copyContentColor2);

                Object onMoreTools = composer.L();

                if (var1 || onMoreTools == empty) {
                    onMoreTools = new UpdateAction(context, copyContentColor2, versionState, 0);
                    composer.h0(onMoreTools);
                }

                // UpdateDialog.e receives the wizard value, the installed version code (or 17) and
                // both actions.
                UpdateDialog.e(copyContentColor2, targetValue, onUpdateClick, (Action) onMoreTools, composer, 0);

            }

            // Both trailing calls run on the accepted path whatever the overlay and dialog
            // branches did: p(false) after the dialog choice, then p(true) for the outer
            // container.
            composer.p(false);
            composer.p(true);

        } else {
            composer.R();
        }

        return my3.a;
    }
}
