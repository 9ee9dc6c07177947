/*
 * Draws one of two text blocks for a three-argument callback, picked by mode. Mode 0 lays out a
 * column with a fixed Persian heading, then a second line showing the days value in Persian
 * digits. Any other mode shows a single sentence built around the same number. Both branches first
 * pass the low bit of the incoming int flags to composer.O, and when it declines they only call
 * composer.R. The constructor stores its first argument as days and its second as mode, so callers
 * must pass them in that order.
 */
package unnamed;

public final class StatusTextContent implements Invokable3 {

    public final int mode;

    public final int days;

    public StatusTextContent(int i, int i0) {
        this.mode = i0;
        this.days = i;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {

        int mode = this.mode;
        my3 unit = my3.a;
        // z is never changed, so each ternary below reduces to (p0 & 17) != 16; for example p0 =
        // 16 gives false, and p0 = 17 or p0 = 0 gives true.
        boolean z = false;
        int i = this.days;

        switch (mode) {
            case 0: {
                ContentScope scope = (ContentScope) object;
                r40 composer = (r40) object1;
                int p0 = ((Integer) object2).intValue();
                // Calling getClass on a null scope throws NullPointerException, so a missing scope
                // fails here before anything is emitted.
                scope.getClass();
                if (!composer.O(p0 & 1, (p0 & 17) != 16 ? true : z)) {
                    composer.R();
                    return unit;
                } else {
                    ModifierChain paint = ColumnLayout.R(LayoutDefaults.a, 32f);
                    g10 measurePolicy = e10.a(AlignmentLookup.f, Fonts.w, composer, 48);

                    // The hash of composer.T, the placeholder from composer.l and the resolved
                    // modifier chain are all read before composer.a0 runs.
                    int hash1 = Long.hashCode(composer.T);
                    ComposerPlaceholder modifier = composer.l();
                    ModifierChain modifier0 = ComposeCore.C(composer, paint);
                    ComposerRoot.c.getClass();
                    CompositionKey key0 = ComposerKeys.b;
                    composer.a0();

                    // composer.S chooses between composer.k with the ComposerKeys.b key and
                    // composer.k0. In either case the ComposerOps calls that follow always run,
                    // passing the measure policy, placeholder, hash and modifier chain under keys
                    // f, e, g and d.
                    if (composer.S) {
                        composer.k(key0);
                    } else {
                        composer.k0();
                    }
                    ComposerOps.v(composer, ComposerKeys.f, measurePolicy);
                    ComposerOps.v(composer, ComposerKeys.e, modifier);
                    Integer integer = hash1;
                    ModifierKey modifierKey = ComposerKeys.g;
                    ComposerOps.p(
                            composer, integer, modifierKey
                    );
                    ComposerOps.s(composer, ComposerKeys.h);
                    ComposerOps.v(composer, ComposerKeys.d, modifier0);
                    Color2 font = CompositionKeys.themeIcons;
                    long l = TextUnits.n(24);
                    jy0 weight = jy0.q;
                    LocalKey colorsKey = w00.a;
                    // The heading colour is read from the w00.a local on every call, so it follows
                    // whatever ColorLocalValue the composer currently supplies.
                    TextViewState.b(
                            "این ختم هنوز شروع نشده است",
                            null,
                            ((ColorLocalValue) composer.j(
                                    colorsKey
                            )).a, l, weight, font, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 14180358, 0, 260906
                    );

                    v32.e(composer, Modifier2.b(LayoutDefaults.a, 15f));

                    // The day count is turned into a string and then into Persian digits before
                    // IconSizing.j places it between the prefix and the suffix; for example, days
                    // = 12 becomes the converted form of "12".
                    String string0 = IconSizing.j(
                            "زمان باقی\u200cمانده: ", CompositionKeys.toPersianDigits(String.valueOf(i)), " روز"
                    );
                    long n1 = TextUnits.n(18);
                    // The second line uses size 18 and a colour from o00.b with factor 0.7f
                    // applied to the q colour, not the a colour used by the heading.
                    TextViewState.b(
                            string0,
                            null,
                            o00.b(0.7f, ((ColorLocalValue) composer.j(colorsKey)).q),
                            n1,
                            jy0.p,
                            font, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261930
                    );

                    // composer.p(true) is the last composer call of this branch, after the two
                    // texts and the 15f v32.e spacer between them.
                    composer.p(true);
                    return unit;
                }
            }
            // Any mode other than 0 lands here, including negative values.
            default: {
                xy2 scope = (xy2) object;
                r40 composer = (r40) object1;
                int p0 = ((Integer) object2).intValue();

                scope.getClass();

                if (!composer.O(p0 & 1, (p0 & 17) != 16 ? true : z)) {
                    composer.R();
                    return unit;
                } else {
                    // The same value i fills a different sentence and is converted to Persian
                    // digits the same way. It is shown at size 15 with colour argument 0L, and no
                    // layout node is opened around it.
                    String string = IconSizing.j(
                            "مشاهده و ثبت ", CompositionKeys.toPersianDigits(String.valueOf(i)), " حزب ثبت\u200cنشده"
                    );
                    Color2 c = CompositionKeys.themeIcons;
                    TextViewState.b(
                            string,
                            null,
                            0L,
                            TextUnits.n(15),
                            jy0.q,
                            c,
                            0L, null,
                            0L,
                            0, false, 0, 0,
                            null,
                            composer,
                            14180352, 0, 261934
                    );
                    return unit;
                }
            }
        }
    }
}
