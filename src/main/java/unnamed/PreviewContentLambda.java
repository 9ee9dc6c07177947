/*
 * Builds many small, unrelated pieces of screen content behind one f11 implementation: the kind
 * fixed at construction picks a branch of c, and that branch casts the three Object arguments to
 * the types it needs. Most branches take a scope, an r40 composer and an Integer of flags. Each of
 * those tests the flags through composer.O, then either emits text, icons, spacing, buttons or a
 * dialog, or calls composer.R() and emits nothing, and returns my3.a. Kinds 4, 5 and 7 measure a
 * yt1 against d70 constraints and return a fu1 measure result, and kind 6 returns an extended a52
 * modifier. Vector icons in kinds 9 and 10 are built on first use and kept in static fields, so
 * every instance shares them. Kinds 16 to 28 delegate to private label methods that follow the
 * same O/R pattern.
 */
package unnamed;

/**
 * The only state is kind, so two instances built with the same kind behave identically.
 */
public final class PreviewContentLambda implements f11 {
    // Selects which of the merged lambda bodies c runs.
    public final int kind;

    /**
     * Any int is accepted. Kinds 0 to 28 reach dedicated branches of c, and every other value,
     * including negatives, reaches the default branch.
     */
    public PreviewContentLambda(int kind1) {
        kind = kind1;
    }

    @Override
    public final Object c(Object scope, Object host, Object flags) {
        int kind = this.kind;
        // defaults is the starting value for most modifier builders below (pf1.R, v93.b, v93.f,
        // v93.j, pf1.T). A few chains start from v93.a instead, such as the button in case 0 and
        // the card in case 2.
        x42 defaults = x42.a;
        // Every branch that emits content returns unit. The private helper methods return the same
        // my3.a directly.
        my3 unit = my3.a;
        // Never reassigned, so every `cond ? true : skipCheck` below gives exactly cond, the same
        // as the plain comparison in case 0 and in the helpers.
        boolean skipCheck = false;
        // Kinds 0, 8 and 10 build multi-item panels. Kinds 1, 2, 3 and 11 build a single framed
        // item, 4, 5 and 7 return measure results, and 6 returns a modifier. Kind 9, kinds 12 to
        // 28 and the default emit labels.
        switch (kind) {
            case 0:
                {
                    // getClass() here only forces a NullPointerException for a null scope; the
                    // scope is not otherwise read in this branch.
                    h10 contentScope = (h10) scope;
                    r40 composer = (r40) host;
                    int intValue = (Integer) flags;
                    contentScope.getClass();
                    // The second argument is false only when bit 4 is set and bit 0 is clear.
                    // Flags 16 gives 16 & 0x11 = 16, so O receives (0, false). Flags 17 and flags
                    // 0 both give true. When O returns false, the else branch runs composer.R()
                    // and nothing is emitted.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        a52 modifier = pf1.R(defaults, 24.0F);
                        rq alignment = ap0.w;
                        // image, the hash of composer.T, composer.l() and the gx3.C-wrapped
                        // modifier are all gathered before a0(). The nt1 calls write them once the
                        // a0() group is open.
                        g10 image = e10.a(ap.f, alignment, composer, 48);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        // For example, T = 5 gives 5 and T = 1L << 32 gives 1.
                        int hashCode = Long.hashCode(composer.T);
                        mk2 placeholder = composer.l();
                        a52 modifier2 = gx3.C(composer, modifier);
                        i40.c.getClass();
                        k50 defaultsKey = h40.b;
                        // a0() here is paired with the composer.p(true) at the end of this branch.
                        // The same pairing appears in cases 8 and 10.
                        composer.a0();
                        // composer.S chooses between k(h40.b) and k0(). This block and the five
                        // nt1 writes after it are repeated unchanged in cases 8 and 10, so change
                        // all three together.
                        if (composer.S) {
                            composer.k(defaultsKey);
                        } else {
                            composer.k0();
                        }
                        // Four nt1.v/nt1.p writes keyed by h40 fields store the image,
                        // placeholder, hash and modifier2. h40.h goes through nt1.s with no value.
                        nt1.v(composer, h40.f, image);
                        nt1.v(composer, h40.e, placeholder);
                        nt1.p(composer, hashCode, h40.g);
                        nt1.s(composer, h40.h);
                        nt1.v(composer, h40.d, modifier2);
                        o81 icon = ut1.j();
                        // The tint is a fixed value from ap.c, not read from the composer, unlike
                        // the icon in case 8, which takes its tint from the theme a field.
                        long tint = ap.c(4294947584L);
                        // The icon gets a v93.f(defaults, 40.0F) size and the fixed tint. Case 8
                        // uses 48.0F for its icon and passes 432 where this passes 3504.
                        s71.a(icon, null, v93.f(defaults, 40.0F), tint, composer, 3504, 0);
                        // Each v32.e call between items takes a v93.b(defaults, n) value. n is 12
                        // here, then 8 and 16 further down.
                        v32.e(composer, v93.b(defaults, 12.0F));
                        mx0 color = KhatmUiComponents.themeIcons;
                        long sp = gu1.n(20);
                        jy0 family = jy0.q;
                        // key is looked up through composer.j several times. Each result is cast
                        // to u00 and one field is read: q for the texts and a for the button
                        // colours.
                        ro0 key = w00.a;
                        // Title text: colour from the q field, gu1.n(20) and family jy0.q. The
                        // title in case 8 passes the same argument mix and the same trailing
                        // 14180358, 0, 261930.
                        tm3.b("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0648 \u062b\u0628\u062a \u0646\u0638\u0631", null,
                                ((u00) composer.j(key)).q, sp, family, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261930);
                        v32.e(composer, v93.b(defaults, 8.0F));
                        long sp1 = gu1.n(15);
                        // hintColor applies o00.b with 0.7F to the same q value the title uses, so
                        // both texts come from one theme field. Case 8 does the same.
                        long hintColor = o00.b(0.7F, ((u00) composer.j(key)).q);
                        long sp2 = gu1.n(26);
                        // Body text adds vj3(3) and a second gu1.n value (26 here, 28 in case 8)
                        // and passes no family. Its trailing 12607494, 48, 258922 match case 8's
                        // body call.
                        tm3.b("\u0628\u0627 \u062b\u0628\u062a \u0646\u0638\u0631 \u0648 \u06f5 \u0633\u062a\u0627\u0631\u0647 \u062f\u0631 \u0627\u0633\u062a\u0648\u0631\u060c \u0628\u0647 \u0645\u0627 \u062f\u0631 \u062a\u0648\u0633\u0639\u0647 \u0628\u0647\u062a\u0631 \u0627\u06cc\u0646 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0642\u0631\u0622\u0646\u06cc \u06a9\u0645\u06a9 \u06a9\u0646\u06cc\u062f.",
                                null, hintColor, sp1, null, color, 0L, new vj3(3), sp2, 0, false, 0, 0, null, composer, 12607494, 48, 258922);
                        v32.e(composer, v93.b(defaults, 16.0F));
                        // L() returns the value stored here on an earlier pass, or l40.a when
                        // nothing is stored yet. Only in that case is a new value created and
                        // stored with h0, so later passes reuse the same object.
                        Object stateValue = composer.L();
                        hk empty = l40.a;
                        if (stateValue == empty) {
                            // c22.r(Boolean.FALSE) makes the stored value start as false, so the
                            // first pass takes the else branch of the state check below.
                            stateValue = c22.r(Boolean.FALSE);
                            composer.h0(stateValue);
                        }
                        e82 state = (e82) stateValue;
                        // Four L()/h0 pairs in this branch (state, click, dismiss, confirm) pass
                        // no key. Nothing but call order tells them apart, so keep that order
                        // fixed when adding or removing reads.
                        Object clickValue = composer.L();
                        if (clickValue == empty) {
                            // StateAction gets the same state object with kind 7. Kinds 8 and 9
                            // are used for the two dialog callbacks, so all three actions receive
                            // one shared state.
                            clickValue = new StateAction(state, 7);
                            composer.h0(clickValue);
                        }
                        o01 onClick = (o01) clickValue;
                        // modifier3 starts from v93.a rather than defaults and takes 56.0F. The
                        // shape is py2.a(12.0F), and gu.a builds the button colours from the theme
                        // a field.
                        a52 modifier3 = v93.b(v93.a, 56.0F);
                        oy2 shape = py2.a(12.0F);
                        ch2 buttonDefaults = gu.a;
                        // pm.b receives the cached onClick, so the same StateAction runs on every
                        // pass. The button content is CloseIconProvider.reviewButtonContent.
                        pm.b(onClick, modifier3, false, shape, gu.a(((u00) composer.j(key)).a, 0L, composer, 14), null, null, null, CloseIconProvider.reviewButtonContent, composer, 805306422, 484);
                        // state is read on every pass. While it holds true, this branch also emits
                        // zv1.b.
                        if ((Boolean) state.getValue()) {
                            // W takes a different int in each branch (1425893393 here, 1410820635
                            // in the else). Both fall through to the single p(false) after the if,
                            // which closes whichever W ran.
                            composer.W(1425893393);
                            Object dismissValue = composer.L();
                            if (dismissValue == empty) {
                                dismissValue = new StateAction(state, 8);
                                composer.h0(dismissValue);
                            }
                            o01 onDismiss = (o01) dismissValue;
                            Object confirmValue = composer.L();
                            if (confirmValue == empty) {
                                confirmValue = new StateAction(state, 9);
                                composer.h0(confirmValue);
                            }
                            // zv1.b gets onDismiss (StateAction kind 8) and the confirm action
                            // (kind 9). Both are created once and cached, like onClick.
                            zv1.b(onDismiss, (o01) confirmValue, composer, 54);
                        } else {
                            composer.W(1410820635);
                        }
                        composer.p(false);
                        // Closes the group opened by a0() above.
                        composer.p(true);
                    } else {
                        // Runs when composer.O returns false. Nothing is emitted, and none of the
                        // cached values above are read or created.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    g80 item = (g80) scope;
                    r40 composer = (r40) host;
                    int intValue = (Integer) flags;
                    // Only this branch adds bits to flags itself. When bits 1 and 2 are both
                    // clear, it adds 4 if composer.f(item) is true, otherwise 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(item) ? 4 : 2;
                    }
                    // The mask here is 0x13 instead of 0x11. Flags 16 with f false becomes 18, and
                    // 18 & 0x13 = 18, so O gets false. With f true, flags becomes 20, and 20 &
                    // 0x13 = 16 gives true.
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // The modifier is built from defaults via pf1.T(..., 0, i80.g, 1), chained
                        // with v93.a, sized by v93.b with i80.f, then passed through xr.l with
                        // item.c and rt1.o. item.c is the only value taken from the item.
                        hs.a(xr.l(v93.b(pf1.T(defaults, 0.0F, i80.g, 1).c(v93.a), i80.f), item.c, rt1.o), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    xi1 columnScope = (xi1) scope;
                    r40 composer = (r40) host;
                    int intValue = (Integer) flags;
                    columnScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : skipCheck)) {
                        // The shape comes from ic3.f with 12.0F and 14.0F. The brush is pf1.q over
                        // a fixed ap.c value, and the stroke is sz1.a with 1.0F and a 0.4F o00.b
                        // over another fixed ap.c value.
                        oy2 shape = ic3.f(defaults, 12.0F, composer, 14.0F);
                        qw brush = pf1.q(ap.c(4294962158L), composer, 6);
                        rr stroke = sz1.a(1.0F, o00.b(0.4F, ap.c(4289724448L)));
                        // rt1.b gets ExitIconProvider.cardContent as content and a modifier from
                        // pf1.T(v93.a, 20.0F, 0.0F, 2), which starts from v93.a rather than
                        // defaults.
                        rt1.b(pf1.T(v93.a, 20.0F, 0.0F, 2), shape, brush, null, stroke, ExitIconProvider.cardContent, composer, 221190, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    xi1 columnScope = (xi1) scope;
                    r40 composer = (r40) host;
                    int intValue = (Integer) flags;
                    columnScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : skipCheck)) {
                        // A single v32.e call: v93.b(defaults, 100.0F) chained with v93.a, then
                        // xr.l with the theme n field and the same rt1.o used in case 1.
                        v32.e(composer, xr.l(v93.b(defaults, 100.0F).c(v93.a), ((u00) composer.j(w00.a)).n, rt1.o));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Cases 4 and 5 mirror each other. Case 4 applies the doublePadding adjustment
                    // to the width, case 5 to the height.
                    fu1 measure = (fu1) scope;
                    yt1 measurable = (yt1) host;
                    d70 constraints = (d70) flags;
                    // padding is the int from measure.Q(10.0F), and doublePadding is twice it. If
                    // Q returns 25, doublePadding is 50.
                    int padding = measure.Q(10.0F);
                    long constraintsValue = constraints.a;
                    int doublePadding = padding * 2;
                    // f70.i receives doublePadding first and 0 second, together with the incoming
                    // constraints. Case 5 swaps these two ints.
                    hl2 placeable = measurable.e(f70.i(doublePadding, 0, constraintsValue));
                    int height = placeable.j;
                    // The reported width is the measured width minus doublePadding, while the
                    // height stays placeable.j. A 300-wide placeable with padding 25 reports 250.
                    // A placeable narrower than doublePadding gives a negative width here.
                    int width = placeable.i - doublePadding;
                    // PlacementBlock gets padding, the int 1 and the placeable. Case 5 passes 0 in
                    // the middle slot.
                    PlacementBlock block = new PlacementBlock(padding, 1, placeable);
                    // l0 receives the adjusted size, mq0.i and the block, so the block decides
                    // where the child goes.
                    return measure.l0(width, height, mq0.i, block);
                }
            case 5:
                {
                    fu1 measure = (fu1) scope;
                    yt1 measurable = (yt1) host;
                    d70 constraints = (d70) flags;
                    int padding = measure.Q(10.0F);
                    long constraintsValue = constraints.a;
                    int doublePadding = padding * 2;
                    hl2 placeable = measurable.e(f70.i(0, doublePadding, constraintsValue));
                    // The height shrinks by doublePadding and the width is unchanged. Padding 25
                    // and a placeable 120 high give 70.
                    int height = placeable.j - doublePadding;
                    int width = placeable.i;
                    PlacementBlock block = new PlacementBlock(padding, 0, placeable);
                    return measure.l0(width, height, mq0.i, block);
                }
            case 6:
                {
                    a52 modifier = (a52) scope;
                    r40 composer = (r40) host;
                    ((Integer) flags).getClass();
                    // W(-2126899193) is closed by p(false) just before the return. Both run on
                    // every call.
                    composer.W(-2126899193);
                    long colorValue = ((fn3) composer.j(gn3.a)).a;
                    // When composer.e(colorValue) returns true, or nothing is stored yet, a new
                    // PaddingFactory(0, colorValue) is built and stored with h0. Otherwise the
                    // stored factory from the earlier pass is reused.
                    boolean changed = composer.e(colorValue);
                    Object drawValue = composer.L();
                    if (changed || drawValue == l40.a) {
                        drawValue = new PaddingFactory(0, colorValue);
                        composer.h0(drawValue);
                    }
                    // The result is the incoming modifier followed by bc0.q(defaults, drawValue).
                    // This branch returns that a52 rather than unit.
                    a52 modifier4 = modifier.c(bc0.q(defaults, (q01) drawValue));
                    composer.p(false);
                    return modifier4;
                }
            case 7:
                {
                    fu1 measure = (fu1) scope;
                    // Measures with the incoming constraints unchanged, so the reported size is
                    // exactly the placeable's own i by j.
                    hl2 placeable = ((yt1) host).e(((d70) flags).a);
                    int width = placeable.i;
                    int height = placeable.j;
                    FuncHolder rulers = new FuncHolder(6);
                    Placer placer = new Placer(placeable, 0);
                    // Unlike l0 in cases 4 and 5, N takes an extra argument. FuncHolder(6) goes in
                    // ahead of Placer(placeable, 0).
                    return measure.N(width, height, mq0.i, rulers, placer);
                }
            case 8:
                {
                    h10 contentScope = (h10) scope;
                    r40 composer = (r40) host;
                    int intValue = (Integer) flags;
                    contentScope.getClass();
                    // This branch repeats case 0's group setup and texts without the button or
                    // dialog, so it reads no cached state.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : skipCheck)) {
                        a52 modifier = pf1.R(defaults, 24.0F);
                        rq alignment = ap0.w;
                        g10 image = e10.a(ap.f, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        mk2 placeholder = composer.l();
                        a52 modifier2 = gx3.C(composer, modifier);
                        i40.c.getClass();
                        k50 defaultsKey = h40.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(defaultsKey);
                        } else {
                            composer.k0();
                        }
                        nt1.v(composer, h40.f, image);
                        nt1.v(composer, h40.e, placeholder);
                        nt1.p(composer, hashCode, h40.g);
                        nt1.s(composer, h40.h);
                        nt1.v(composer, h40.d, modifier2);
                        // gx3.u() supplies the icon. It uses size 48.0F and a tint from the theme
                        // a field, read through the same key the texts below use.
                        o81 icon = gx3.u();
                        ro0 key = w00.a;
                        long tint = ((u00) composer.j(key)).a;
                        s71.a(icon, null, v93.f(defaults, 48.0F), tint, composer, 432, 0);
                        v32.e(composer, v93.b(defaults, 16.0F));
                        mx0 color = KhatmUiComponents.themeIcons;
                        long sp = gu1.n(22);
                        jy0 family = jy0.q;
                        tm3.b("\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062e\u062a\u0645 \u0642\u0631\u0622\u0646",
                                null, ((u00) composer.j(key)).q, sp, family, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261930);
                        v32.e(composer, v93.b(defaults, 12.0F));
                        long sp1 = gu1.n(16);
                        long hintColor = o00.b(0.7F, ((u00) composer.j(key)).q);
                        long sp2 = gu1.n(28);
                        tm3.b("\u0627\u06cc\u0646 \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631 \u062c\u0647\u062a \u0633\u0647\u0648\u0644\u062a \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0631\u06cc\u0632\u06cc \u0648 \u062a\u0644\u0627\u0648\u062a \u0631\u0648\u0632\u0627\u0646\u0647 \u06cc\u06a9 \u062d\u0632\u0628 \u0627\u0632 \u0642\u0631\u0622\u0646 \u06a9\u0631\u06cc\u0645 \u0637\u0631\u0627\u062d\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a. \u0627\u0645\u06cc\u062f\u0648\u0627\u0631\u06cc\u0645 \u06af\u0627\u0645\u06cc \u0647\u0631\u0686\u0646\u062f \u06a9\u0648\u0686\u06a9 \u062f\u0631 \u062c\u0647\u062a \u0627\u0646\u0633 \u0628\u06cc\u0634\u062a\u0631 \u0628\u0627 \u06a9\u0644\u0627\u0645 \u0648\u062d\u06cc \u0628\u0627\u0634\u062f.",
                                null, hintColor, sp1, null, color, 0L, new vj3(3), sp2, 0, false, 0, 0, null, composer, 12607494, 48, 258922);
                        // Closes the a0() group. This branch has no W/p(false) pair because it has
                        // no conditional child.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    xy2 boxScope = (xy2) scope;
                    r40 composer = (r40) host;
                    int intValue = (Integer) flags;
                    boxScope.getClass();
                    // Draws the Filled.Email icon, a v93.j(defaults, 8.0F) gap and a text label at
                    // gu1.n(16).
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : skipCheck)) {
                        // Build the icon once and cache it.
                        o81 emailIcon = q84.L;
                        // q84.L is a static field, so once it is set every instance in the process
                        // reuses that icon. Path edits below take effect only while the field is
                        // still null.
                        if (emailIcon == null) {
                            n81 builder = new n81("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v04.a;
                            vb3 brush = new vb3(o00.b);
                            d41 path = new d41(1);
                            path.p(20.0F, 4.0F);
                            path.n(4.0F, 4.0F);
                            path.j(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.n(2.0F, 18.0F);
                            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(16.0F);
                            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(22.0F, 6.0F);
                            path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            // Each h() ends one sub-shape, and the next p(...) starts another.
                            // This icon has two sub-shapes.
                            path.h();
                            path.p(20.0F, 8.0F);
                            path.o(-8.0F, 5.0F);
                            path.o(-8.0F, -5.0F);
                            path.n(4.0F, 6.0F);
                            path.o(8.0F, 5.0F);
                            path.o(8.0F, -5.0F);
                            path.u(2.0F);
                            path.h();
                            // n81.a attaches path.a with the brush to the builder. builder.b()
                            // then produces the o81 that is stored in q84.L.
                            n81.a(builder, path.a, brush);
                            emailIcon = builder.b();
                            q84.L = emailIcon;
                        }
                        // Passes a null size and a 0L tint, unlike cases 0 and 8, which pass both.
                        // Its trailing ints are 48, 12.
                        s71.a(emailIcon, null, null, 0L, composer, 48, 12);
                        v32.e(composer, v93.j(defaults, 8.0F));
                        mx0 color = KhatmUiComponents.themeIcons;
                        // Text with no colour and no family. Case 15 uses the same argument set
                        // and trailing 12607494, 0, 261998.
                        tm3.b("\u0627\u0631\u0633\u0627\u0644 \u0627\u06cc\u0645\u06cc\u0644 \u0645\u0633\u062a\u0642\u06cc\u0645",
                                null, 0L, gu1.n(16), null, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607494, 0, 261998);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    h10 contentScope = (h10) scope;
                    r40 composer = (r40) host;
                    int intValue = (Integer) flags;
                    contentScope.getClass();
                    // The panel holds a title, then three xr.g rows, each with an icon built once
                    // into its own static field, separated by two ap.e calls.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : skipCheck)) {
                        a52 modifier = pf1.R(defaults, 24.0F);
                        rq alignment = ap0.w;
                        g10 image = e10.a(ap.f, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        mk2 placeholder = composer.l();
                        a52 modifier2 = gx3.C(composer, modifier);
                        i40.c.getClass();
                        k50 defaultsKey = h40.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(defaultsKey);
                        } else {
                            composer.k0();
                        }
                        nt1.v(composer, h40.f, image);
                        nt1.v(composer, h40.e, placeholder);
                        nt1.p(composer, hashCode, h40.g);
                        nt1.s(composer, h40.h);
                        nt1.v(composer, h40.d, modifier2);
                        mx0 color = KhatmUiComponents.themeIcons;
                        long sp = gu1.n(20);
                        jy0 family = jy0.q;
                        ro0 key = w00.a;
                        tm3.b("\u062a\u06cc\u0645 \u062a\u0648\u0644\u06cc\u062f \u0648 \u0637\u0631\u0627\u062d\u06cc",
                                null, ((u00) composer.j(key)).q, sp, family, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261930);
                        // A 20.0F gap sits between the title and the first row, larger than the 12
                        // and 16 used in cases 0 and 8.
                        v32.e(composer, v93.b(defaults, 20.0F));
                        // Build each icon once and cache it.
                        o81 bulbIcon = ma.z;
                        // ma.z is a static field and is filled only on the first call. Its path
                        // has two sub-shapes, each ended by h().
                        if (bulbIcon == null) {
                            n81 builder = new n81("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v04.a;
                            vb3 brush = new vb3(o00.b);
                            d41 path = new d41(1);
                            path.p(9.0F, 21.0F);
                            path.j(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                            path.m(4.0F);
                            path.j(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                            path.u(-1.0F);
                            path.n(9.0F, 20.0F);
                            path.u(1.0F);
                            path.h();
                            path.p(12.0F, 2.0F);
                            path.i(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                            path.j(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                            path.n(8.0F, 17.0F);
                            path.j(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                            path.m(6.0F);
                            path.j(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                            path.u(-2.3F);
                            path.j(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                            path.j(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                            path.h();
                            n81.a(builder, path.a, brush);
                            bulbIcon = builder.b();
                            ma.z = bulbIcon;
                        }
                        // xr.g takes two strings and an icon. All three rows pass 54 as the last
                        // argument.
                        xr.g("\u0627\u06cc\u062f\u0647\u200c\u067e\u0631\u062f\u0627\u0632 \u0648 \u0645\u062c\u0631\u06cc",
                                "\u0628\u0647\u0631\u0627\u0645 \u0646\u0648\u0631\u06cc", bulbIcon, composer, 54);
                        // The separator is ap.e with pf1.T(defaults, 0.0F, 12.0F, 1) and a 0.1F
                        // o00.b over the theme q field. The second separator repeats this call
                        // verbatim.
                        ap.e(pf1.T(defaults, 0.0F, 12.0F, 1), 0.0F, o00.b(0.1F, ((u00) composer.j(key)).q), composer, 6, 2);
                        o81 suggestIcon = tx1.a;
                        // tx1.a holds the Filled.SettingsSuggest icon. Its path has four
                        // sub-shapes, each ended by h().
                        if (suggestIcon == null) {
                            n81 builder = new n81("Filled.SettingsSuggest", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v04.a;
                            vb3 brush = new vb3(o00.b);
                            d41 path = new d41(1);
                            path.p(17.41F, 6.59F);
                            path.n(15.0F, 5.5F);
                            path.o(2.41F, -1.09F);
                            path.n(18.5F, 2.0F);
                            path.o(1.09F, 2.41F);
                            path.n(22.0F, 5.5F);
                            path.o(-2.41F, 1.09F);
                            path.n(18.5F, 9.0F);
                            path.n(17.41F, 6.59F);
                            path.h();
                            path.p(21.28F, 12.72F);
                            path.n(20.5F, 11.0F);
                            path.o(-0.78F, 1.72F);
                            path.n(18.0F, 13.5F);
                            path.o(1.72F, 0.78F);
                            path.n(20.5F, 16.0F);
                            path.o(0.78F, -1.72F);
                            path.n(23.0F, 13.5F);
                            path.n(21.28F, 12.72F);
                            path.h();
                            path.p(16.24F, 14.37F);
                            path.o(1.94F, 1.47F);
                            path.o(-2.5F, 4.33F);
                            path.o(-2.24F, -0.94F);
                            path.j(-0.2F, 0.13F, -0.42F, 0.26F, -0.64F, 0.37F);
                            path.n(12.5F, 22.0F);
                            path.m(-5.0F);
                            path.o(-0.3F, -2.41F);
                            path.j(-0.22F, -0.11F, -0.43F, -0.23F, -0.64F, -0.37F);
                            path.o(-2.24F, 0.94F);
                            path.o(-2.5F, -4.33F);
                            path.o(1.94F, -1.47F);
                            path.i(3.75F, 14.25F, 3.75F, 14.12F, 3.75F, 14.0F);
                            path.r(0.0F, -0.25F, 0.01F, -0.37F);
                            path.o(-1.94F, -1.47F);
                            path.o(2.5F, -4.33F);
                            path.o(2.24F, 0.94F);
                            path.j(0.2F, -0.13F, 0.42F, -0.26F, 0.64F, -0.37F);
                            path.n(7.5F, 6.0F);
                            path.m(5.0F);
                            path.o(0.3F, 2.41F);
                            path.j(0.22F, 0.11F, 0.43F, 0.23F, 0.64F, 0.37F);
                            path.o(2.24F, -0.94F);
                            path.o(2.5F, 4.33F);
                            path.o(-1.94F, 1.47F);
                            path.j(0.01F, 0.12F, 0.01F, 0.24F, 0.01F, 0.37F);
                            path.q(16.25F, 14.25F, 16.24F, 14.37F);
                            path.h();
                            path.p(13.0F, 14.0F);
                            path.j(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.r(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.r(1.34F, 3.0F, 3.0F, 3.0F);
                            path.q(13.0F, 15.66F, 13.0F, 14.0F);
                            path.h();
                            n81.a(builder, path.a, brush);
                            suggestIcon = builder.b();
                            tx1.a = suggestIcon;
                        }
                        xr.g("\u062a\u062d\u0644\u06cc\u0644\u200c\u06af\u0631 \u0648 \u0647\u0645\u0627\u0647\u0646\u06af\u200c \u06a9\u0646\u0646\u062f\u0647",
                                "\u0645\u0631\u06cc\u0645 \u0627\u062d\u0645\u062f\u06cc", suggestIcon, composer, 54);
                        ap.e(pf1.T(defaults, 0.0F, 12.0F, 1), 0.0F, o00.b(0.1F, ((u00) composer.j(key)).q), composer, 6, 2);
                        o81 paletteIcon = ov1.b;
                        // ov1.b holds the Filled.Palette icon. Its path has five sub-shapes, each
                        // ended by h().
                        if (paletteIcon == null) {
                            n81 builder = new n81("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v04.a;
                            vb3 brush = new vb3(o00.b);
                            d41 path = new d41(1);
                            path.p(12.0F, 2.0F);
                            path.i(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                            path.r(4.49F, 10.0F, 10.0F, 10.0F);
                            path.j(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                            path.j(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                            path.j(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                            path.j(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.l(16.0F);
                            path.j(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                            path.i(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                            path.h();
                            path.p(17.5F, 13.0F);
                            path.j(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.j(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            path.r(1.5F, 0.67F, 1.5F, 1.5F);
                            path.i(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                            path.h();
                            path.p(14.5F, 9.0F);
                            path.i(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                            path.i(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                            path.q(16.0F, 6.67F, 16.0F, 7.5F);
                            path.i(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                            path.h();
                            path.p(5.0F, 11.5F);
                            path.i(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                            path.q(8.0F, 10.67F, 8.0F, 11.5F);
                            path.i(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                            path.q(5.0F, 12.33F, 5.0F, 11.5F);
                            path.h();
                            path.p(11.0F, 7.5F);
                            path.i(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                            path.q(8.0F, 8.33F, 8.0F, 7.5F);
                            path.i(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                            path.q(11.0F, 6.67F, 11.0F, 7.5F);
                            path.h();
                            n81.a(builder, path.a, brush);
                            paletteIcon = builder.b();
                            ov1.b = paletteIcon;
                        }
                        xr.g("\u0637\u0631\u0627\u062d \u0628\u0635\u0631\u06cc",
                                "\u06a9\u0627\u0648\u0647 \u0631\u0633\u062a\u0645\u06cc", paletteIcon, composer, 54);
                        // Closes the a0() group after the third row. There is no separator after
                        // the last row.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    mf receiver = (mf) scope;
                    r40 composer = (r40) host;
                    ((Integer) flags).getClass();
                    // The flags are cast but never tested, so this branch always emits.
                    // receiver.getClass() only null-checks the mf scope.
                    receiver.getClass();
                    oy2 shape = py2.a;
                    // containerColor is o00.b with 0.92F over the theme c field.
                    long containerColor = o00.b(0.92F, ((u00) composer.j(w00.a)).c);
                    // ah3.a gets a v93.f(defaults, 36.0F) size and py2.a as the field, not the
                    // py2.a(12.0F) call used in case 0. It also gets two 6.0F values and
                    // CloseIconProvider.surfaceContent as content.
                    ah3.a(v93.f(defaults, 36.0F), shape, containerColor, 0L, 6.0F, 6.0F, null, CloseIconProvider.surfaceContent, composer, 12804102, 72);
                    return unit;
                }
            case 12:
                {
                    xy2 boxScope = (xy2) scope;
                    r40 composer = (r40) host;
                    int intValue = (Integer) flags;
                    boxScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : skipCheck)) {
                        mx0 color = KhatmUiComponents.themeIcons;
                        // Same string as cancelLabel and mutedCancelLabel; only the colour
                        // differs. Here the colour is o00.b with 0.6F over the theme q field.
                        tm3.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, o00.b(0.6F, ((u00) composer.j(w00.a)).q), 0L, null, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262010);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    xy2 boxScope = (xy2) scope;
                    r40 composer = (r40) host;
                    int intValue = (Integer) flags;
                    boxScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : skipCheck)) {
                        // q32.h() icon at 20.0F, then a 6.0F gap from v93.j, smaller than the 8.0F
                        // used in cases 9, 14 and 15.
                        s71.a(q32.h(), null, v93.f(defaults, 20.0F), 0L, composer, 432, 8);
                        v32.e(composer, v93.j(defaults, 6.0F));
                        mx0 color = KhatmUiComponents.themeIcons;
                        // Passes 1 in the twelfth argument slot, which no other label here does.
                        // The trailing ints are 14180358, 24576, 245550.
                        tm3.b("\u0627\u0631\u0633\u0627\u0644 \u0644\u06cc\u0646\u06a9 \u062f\u0639\u0648\u062a \u0628\u0647 \u062f\u0648\u0633\u062a\u0627\u0646",
                                null, 0L, gu1.n(14), jy0.q, color, 0L, null, 0L, 0, false, 1, 0, null, composer, 14180358, 24576, 245550);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    xy2 boxScope = (xy2) scope;
                    r40 composer = (r40) host;
                    int intValue = (Integer) flags;
                    boxScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : skipCheck)) {
                        // ut1.j() is the same icon source as case 0's top icon, here with default
                        // size and tint.
                        s71.a(ut1.j(), null, null, 0L, composer, 48, 12);
                        v32.e(composer, v93.j(defaults, 8.0F));
                        mx0 color = KhatmUiComponents.themeIcons;
                        tm3.b("\u062b\u0628\u062a \u0646\u0638\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632 \u062f\u0631 \u0627\u0633\u062a\u0648\u0631",
                                null, 0L, gu1.n(16), jy0.q, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261934);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    xy2 boxScope = (xy2) scope;
                    r40 composer = (r40) host;
                    int intValue = (Integer) flags;
                    boxScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : skipCheck)) {
                        // pm.n() icon with default size and tint. The text passes neither colour
                        // nor family.
                        s71.a(pm.n(), null, null, 0L, composer, 48, 12);
                        v32.e(composer, v93.j(defaults, 8.0F));
                        mx0 color = KhatmUiComponents.themeIcons;
                        tm3.b("\u062b\u0628\u062a \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u06cc\u0627 \u06af\u0632\u0627\u0631\u0634 \u062e\u0637\u0627",
                                null, 0L, gu1.n(16), null, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607494, 0, 261998);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                // Kinds 16 to 28 pass the raw arguments unchanged, and each private method does
                // its own casts and flag test.
                return registerKhatmLabel(scope, host, flags);
            case 17:
                return cancelLabel(scope, host, flags);
            case 18:
                return gotItLabel(scope, host, flags);
            case 19:
                return addFirstKhatmLabel(scope, host, flags);
            case 20:
                return addNewKhatmLabel(scope, host, flags);
            case 21:
                return confirmDeleteLabel(scope, host, flags);
            case 22:
                return mutedCancelLabel(scope, host, flags);
            case 23:
                return acknowledgeLabel(scope, host, flags);
            case 24:
                return rateOnCafeBazaarLabel(scope, host, flags);
            case 25:
                return rateOnMyketLabel(scope, host, flags);
            case 26:
                return remindLaterLabel(scope, host, flags);
            case 27:
                return dontShowAgainLabel(scope, host, flags);
            case 28:
                return cleanupLabel(scope, host, flags);
            default:
                {
                    xy2 boxScope = (xy2) scope;
                    r40 composer = (r40) host;
                    int intValue = (Integer) flags;
                    boxScope.getClass();
                    // Any kind not matched above lands here, so an out-of-range kind still expects
                    // a xy2 scope and an Integer flags value.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : skipCheck)) {
                        mx0 color = KhatmUiComponents.themeIcons;
                        // Passes jy0.q but no size or colour. registerKhatmLabel, gotItLabel and
                        // acknowledgeLabel share this argument set and the trailing 14155782, 0,
                        // 261950.
                        tm3.b("\u062a\u0627\u06cc\u06cc\u062f", null, 0L, 0L, jy0.q, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261950);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Text-only label with jy0.q family and no size or colour, in the same shape as the default
     * branch.
     */
    private final Object registerKhatmLabel(Object scope, Object host, Object flags) {
        xy2 boxScope = (xy2) scope;
        r40 composer = (r40) host;
        int intValue = (Integer) flags;
        boxScope.getClass();
        // Same flag test as case 0: false only when bit 4 is set and bit 0 is clear, as with flags
        // 16.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            mx0 color = KhatmUiComponents.themeIcons;
            tm3.b("\u062b\u0628\u062a \u062e\u062a\u0645", null, 0L, 0L, jy0.q, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261950);
        } else {
            composer.R();
        }
        return my3.a;
    }

    /**
     * Colour comes from the theme a field, with no family. Case 12 and mutedCancelLabel show the
     * same string with other colours.
     */
    private final Object cancelLabel(Object scope, Object host, Object flags) {
        xy2 boxScope = (xy2) scope;
        r40 composer = (r40) host;
        int intValue = (Integer) flags;
        boxScope.getClass();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            mx0 color = KhatmUiComponents.themeIcons;
            tm3.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, ((u00) composer.j(w00.a)).a, 0L, null, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262010);
        } else {
            composer.R();
        }
        return my3.a;
    }

    /**
     * gotItLabel and acknowledgeLabel pass the same string and arguments, so kinds 18 and 23
     * produce identical output.
     */
    private final Object gotItLabel(Object scope, Object host, Object flags) {
        xy2 boxScope = (xy2) scope;
        r40 composer = (r40) host;
        int intValue = (Integer) flags;
        boxScope.getClass();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            mx0 color = KhatmUiComponents.themeIcons;
            tm3.b("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null, 0L, 0L, jy0.q, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261950);
        } else {
            composer.R();
        }
        return my3.a;
    }

    private final Object addFirstKhatmLabel(Object scope, Object host, Object flags) {
        xy2 boxScope = (xy2) scope;
        r40 composer = (r40) host;
        int intValue = (Integer) flags;
        boxScope.getClass();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            mx0 color = KhatmUiComponents.themeIcons;
            tm3.b("\uff0b \u062b\u0628\u062a \u0627\u0648\u0644\u06cc\u0646 \u062e\u062a\u0645", null, 0L, gu1.n(20), jy0.q, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261934);
        } else {
            composer.R();
        }
        return my3.a;
    }

    /**
     * Argument list and trailing 14180358, 0, 261934 match addFirstKhatmLabel exactly.
     */
    private final Object addNewKhatmLabel(Object scope, Object host, Object flags) {
        xy2 boxScope = (xy2) scope;
        r40 composer = (r40) host;
        int intValue = (Integer) flags;
        boxScope.getClass();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            mx0 color = KhatmUiComponents.themeIcons;
            tm3.b("\uff0b \u062b\u0628\u062a \u062e\u062a\u0645 \u062c\u062f\u06cc\u062f", null, 0L, gu1.n(20), jy0.q, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261934);
        } else {
            composer.R();
        }
        return my3.a;
    }

    /**
     * A fixed ap.c colour with jy0.q. The first trailing int is 14156166, where the colourless
     * family labels pass 14155782.
     */
    private final Object confirmDeleteLabel(Object scope, Object host, Object flags) {
        xy2 boxScope = (xy2) scope;
        r40 composer = (r40) host;
        int intValue = (Integer) flags;
        boxScope.getClass();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            mx0 color = KhatmUiComponents.themeIcons;
            tm3.b("\u0628\u0644\u0647\u060c \u062d\u0630\u0641 \u0634\u0648\u062f", null, ap.c(4289724448L), 0L, jy0.q, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 14156166, 0, 261946);
        } else {
            composer.R();
        }
        return my3.a;
    }

    /**
     * Same string as cancelLabel, but with a fixed ap.c colour and first trailing int 12583302
     * instead of 12582918.
     */
    private final Object mutedCancelLabel(Object scope, Object host, Object flags) {
        xy2 boxScope = (xy2) scope;
        r40 composer = (r40) host;
        int intValue = (Integer) flags;
        boxScope.getClass();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            mx0 color = KhatmUiComponents.themeIcons;
            tm3.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, ap.c(4280175435L), 0L, null, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 12583302, 0, 262010);
        } else {
            composer.R();
        }
        return my3.a;
    }

    /**
     * Same output as gotItLabel. Editing one does not change the other.
     */
    private final Object acknowledgeLabel(Object scope, Object host, Object flags) {
        xy2 boxScope = (xy2) scope;
        r40 composer = (r40) host;
        int intValue = (Integer) flags;
        boxScope.getClass();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            mx0 color = KhatmUiComponents.themeIcons;
            tm3.b("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null, 0L, 0L, jy0.q, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261950);
        } else {
            composer.R();
        }
        return my3.a;
    }

    /**
     * This method and rateOnMyketLabel both use gu1.n(15) and jy0.q with the same trailing ints;
     * only the string differs.
     */
    private final Object rateOnCafeBazaarLabel(Object scope, Object host, Object flags) {
        xy2 boxScope = (xy2) scope;
        r40 composer = (r40) host;
        int intValue = (Integer) flags;
        boxScope.getClass();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            mx0 color = KhatmUiComponents.themeIcons;
            tm3.b("\u062b\u0628\u062a \u0646\u0638\u0631 \u062f\u0631 \u06a9\u0627\u0641\u0647\u200c\u0628\u0627\u0632\u0627\u0631", null, 0L, gu1.n(15), jy0.q, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261934);
        } else {
            composer.R();
        }
        return my3.a;
    }

    private final Object rateOnMyketLabel(Object scope, Object host, Object flags) {
        xy2 boxScope = (xy2) scope;
        r40 composer = (r40) host;
        int intValue = (Integer) flags;
        boxScope.getClass();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            mx0 color = KhatmUiComponents.themeIcons;
            tm3.b("\u062b\u0628\u062a \u0646\u0638\u0631 \u062f\u0631 \u0645\u0627\u06cc\u06a9\u062a", null, 0L, gu1.n(15), jy0.q, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261934);
        } else {
            composer.R();
        }
        return my3.a;
    }

    /**
     * Size gu1.n(13), colour from the theme s field, no family.
     */
    private final Object remindLaterLabel(Object scope, Object host, Object flags) {
        xy2 boxScope = (xy2) scope;
        r40 composer = (r40) host;
        int intValue = (Integer) flags;
        boxScope.getClass();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            mx0 color = KhatmUiComponents.themeIcons;
            long sp = gu1.n(13);
            tm3.b("\u0628\u0639\u062f\u0627\u064b \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u06a9\u0646", null, ((u00) composer.j(w00.a)).s, sp, null, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607494, 0, 261994);
        } else {
            composer.R();
        }
        return my3.a;
    }

    /**
     * Size gu1.n(13) with o00.b at 0.8F over the theme w field. It shares the trailing 12607494,
     * 0, 261994 with remindLaterLabel.
     */
    private final Object dontShowAgainLabel(Object scope, Object host, Object flags) {
        xy2 boxScope = (xy2) scope;
        r40 composer = (r40) host;
        int intValue = (Integer) flags;
        boxScope.getClass();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            mx0 color = KhatmUiComponents.themeIcons;
            long sp = gu1.n(13);
            tm3.b("\u062f\u06cc\u06af\u0631 \u0646\u0634\u0627\u0646 \u0646\u062f\u0647", null, o00.b(0.8F, ((u00) composer.j(w00.a)).w), sp, null, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607494, 0, 261994);
        } else {
            composer.R();
        }
        return my3.a;
    }

    /**
     * Passes KhatmUiComponents.themeIcons directly, with no colour, size or family. Its last
     * trailing int, 262014, is used by no other label here.
     */
    private final Object cleanupLabel(Object scope, Object host, Object flags) {
        xy2 boxScope = (xy2) scope;
        r40 composer = (r40) host;
        int intValue = (Integer) flags;
        boxScope.getClass();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            tm3.b("\u067e\u0627\u06a9\u0633\u0627\u0632\u06cc", null, 0L, 0L, null, KhatmUiComponents.themeIcons, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262014);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
