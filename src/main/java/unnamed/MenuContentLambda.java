/*
 * Composable lambda body shared by two bodies, chosen by switchIndex. Index 0 emits a container
 * node with a remembered pointer handler. Inside it, index 0 draws a thin line and a surface whose
 * content is a new MenuContentLambda with index 1. Any other index lays out four tab items in a
 * row. Each tab has a remembered click action and colours resolved from the content style, falling
 * back to per-scheme defaults cached on that style. Both bodies share the MeasureScope state,
 * whose l() value decides the selected tab, and the onSelect scope.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class MenuContentLambda implements Invokable3 {
    public final int switchIndex;
    public final MeasureScope state;
    public final ba0 onSelect;

    public MenuContentLambda(MeasureScope state, ba0 onSelect, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int i = this.switchIndex;
        Unit unit = Unit.a;
        hk empty = EmptyComposable.a;
        ba0 onSelect = this.onSelect;
        MeasureScope state = this.state;
        switch (i) {
            case 0:
                mf itemScope = (mf) scopeArg;
                r40 composer = (r40) composerArg;
                ((Integer) flagsArg).getClass();
                itemScope.getClass();
                // No keys guard this slot, so the qi2 starting at 0 is created once and kept
                // across recompositions.
                Object rememberedState = composer.L();
                if (rememberedState == empty) {
                    rememberedState = new qi2(0.0f);
                    composer.h0(rememberedState);
                }
                qi2 dragState = (qi2) rememberedState;
                View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                Integer selectedKey = state.l();
                // The handler is rebuilt when state, view or onSelect changes. dragState is not a
                // key because its remembered slot never changes identity.
                boolean changed = composer.f(state) | composer.h(view) | composer.h(onSelect);
                Object rememberedHandler = composer.L();
                if (changed || rememberedHandler == empty) {
                    rememberedHandler = new MenuPointerHandler(state, view, onSelect, dragState);
                    composer.h0(rememberedHandler);
                }
                // The current state.l() value is passed with the handler to hh3.b.
                ModifierChain pointerModifier = hh3.b(LayoutDefaults.a, selectedKey, (PointerInputEventHandler) rememberedHandler);
                ImageResult measurePolicy = ImageLoader.a(AlignmentLookup.f, Fonts.v, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                ComposerPlaceholder localMap = composer.l();
                ModifierChain materializedModifier = ComposeCore.C(composer, pointerModifier);
                ComposerRoot.c.getClass();
                CompositionKey compositionKey = ComposerKeys.b;
                // The steps from a0 to p(true) emit one child node: create or reuse it, then set
                // its measure policy, locals, key hash and modifier. This follows the same
                // sequence as TransitionUtils.ContentBox.
                composer.a0();
                if (composer.S) {
                    composer.k(compositionKey);
                } else {
                    composer.k0();
                }
                ComposerOps.v(composer, ComposerKeys.f, measurePolicy);
                ComposerOps.v(composer, ComposerKeys.e, localMap);
                ComposerOps.p(composer, keyHash, ComposerKeys.g);
                ComposerOps.s(composer, ComposerKeys.h);
                ComposerOps.v(composer, ComposerKeys.d, materializedModifier);
                TypographyKey typographyKey = TextColorKt.LocalTextStyle;
                AlignmentLookup.e(null, 1.0f, ColorAlpha.b(0.1f, ((ContentStyle) composer.j(typographyKey)).q), composer, 48, 1);
                // The surface content is this class again with switchIndex 1, which runs the
                // default branch below to draw the tab row.
                u92.a(null, ((ContentStyle) composer.j(typographyKey)).p, 0L, 8.0f, null, SurfaceFactory.U(922261858, new MenuContentLambda(state, onSelect, 1), composer), composer, 199680);
                composer.p(true);
                return unit;
            default:
                xy2 rowScope = (xy2) scopeArg;
                r40 composer2 = (r40) composerArg;
                int flags = (Integer) flagsArg;
                rowScope.getClass();
                // If bits 1 and 2 of the flags are clear, the composer is asked whether rowScope
                // changed, and the answer is recorded as 4 or 2. Example: flags 0 with an
                // unchanged rowScope gives i2=2.
                int i2 = (flags & 6) == 0 ? flags | (composer2.f(rowScope) ? 4 : 2) : flags;
                // With i2=2, (2&19)=2 is not 18, so the body runs. Only when the masked value is
                // exactly 18 may the composer skip and call R() instead.
                if (composer2.O(i2 & 1, (i2 & 19) != 18)) {
                    View view2 = (View) composer2.j(AndroidCompositionLocals_androidKt.f);
                    // Each entry carries a tab index, an icon resource and a label, in that order.
                    // The loop order fixes the order of the tabs.
                    for (gv3 entry : (List<gv3>) ArrayListFactory.K(new gv3[]{new gv3(0, 2131165323,
                            "\u062d\u0632\u0628 \u0627\u0645\u0631\u0648\u0632"),
                            new gv3(1, 2131165487, "\u062e\u062a\u0645\u200c\u0647\u0627\u06cc \u0645\u0646"),
                            new gv3(2, 2131165504, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"),
                            new gv3(3, 2131165304, "\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627")})) {
                        int tabIndex = ((Integer) entry.i).intValue();
                        int iconRes = ((Integer) entry.j).intValue();
                        String label = (String) entry.k;
                        // A tab is selected when the state's l() value equals its index, so at
                        // most one of the four is selected.
                        boolean z = state.l() == tabIndex;
                        // The click action is rebuilt when the view, onSelect, state or tabIndex
                        // changes. The remembered slot sits inside the loop, so each tab keeps its
                        // own slot.
                        boolean z2 = composer2.h(view2) | composer2.h(onSelect) | composer2.f(state) | composer2.d(tabIndex);
                        Object rememberedClick = composer2.L();
                        if (z2 || rememberedClick == empty) {
                            rememberedClick = new NavItemClickAction(view2, onSelect, state, tabIndex);
                            composer2.h0(rememberedClick);
                        }
                        ActionCallback actionCallback = (ActionCallback) rememberedClick;
                        ThemeColors iconContent = SurfaceFactory.U(-673467462, new NavItemIcon(iconRes, label, z), composer2);
                        ThemeColors labelContent = SurfaceFactory.U(-522364483, new ComposeScreenLambda(z, label, 3), composer2);
                        TypographyKey typographyKey2 = TextColorKt.LocalTextStyle;
                        // Selected icon and text both use the style's a colour. The unselected
                        // ones use q through ColorAlpha.b with 0.5, and the indicator uses a with
                        // 0.1.
                        long selectedIcon = ((ContentStyle) composer2.j(typographyKey2)).a;
                        long selectedText = ((ContentStyle) composer2.j(typographyKey2)).a;
                        long unselectedIcon = ColorAlpha.b(0.5f, ((ContentStyle) composer2.j(typographyKey2)).q);
                        long unselectedText = ColorAlpha.b(0.5f, ((ContentStyle) composer2.j(typographyKey2)).q);
                        long indicator = ColorAlpha.b(0.1f, ((ContentStyle) composer2.j(typographyKey2)).a);
                        long unspecified = ColorAlpha.j;
                        ContentStyle colorScheme = (ContentStyle) composer2.j(typographyKey2);
                        // The default colour set is built once per content style and cached in its
                        // c0 field. Later tabs and recompositions reuse it.
                        i92 defaults = colorScheme.c0;
                        if (defaults == null) {
                            v00 unselectedIconToken;
                            v00 unselectedTextToken;
                            defaults = new i92(TextColorKt.c(colorScheme, q84.A), TextColorKt.c(colorScheme, q84.D),
                                    TextColorKt.c(colorScheme, q84.B),
                                    TextColorKt.c(colorScheme, unselectedIconToken = q84.E),
                                    TextColorKt.c(colorScheme, unselectedTextToken = q84.F),
                                    ColorAlpha.b(0.38f, TextColorKt.c(colorScheme, unselectedIconToken)),
                                    ColorAlpha.b(0.38f, TextColorKt.c(colorScheme, unselectedTextToken)));
                            colorScheme.c0 = defaults;
                        }
                        // 16L marks an unspecified color; fall back to the cached defaults.
                        if (selectedIcon == 16L) {
                            selectedIcon = defaults.a;
                        }
                        // Each slot falls back to its default on its own, so one unspecified
                        // colour does not reset the others.
                        long selectedTextColor = selectedText != 16L ? selectedText : defaults.b;
                        long indicatorColor = indicator != 16L ? indicator : defaults.c;
                        long unselectedIconColor = unselectedIcon != 16L ? unselectedIcon : defaults.d;
                        long unselectedTextColor = unselectedText != 16L ? unselectedText : defaults.e;
                        // Both disabled slots take ColorAlpha.j unless it equals 16L, in which
                        // case they use the cached f and g defaults.
                        long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                        // Only the bits recorded for rowScope are passed on to u92.b, combined
                        // with that call's fixed flag constant.
                        int i3 = i2 & 14;
                        u92.b(rowScope, z, actionCallback, iconContent, null, false, labelContent, false,
                                new i92(selectedIcon, selectedTextColor, indicatorColor, unselectedIconColor,
                                        unselectedTextColor, disabledIconColor, disabledTextColor),
                                composer2, i3 | 1575936);
                    }
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
