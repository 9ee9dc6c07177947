/*
 * Bundles twenty small two-argument function bodies behind one e11 implementation. Each instance
 * stores two captured objects and a switchId, and invoke casts the captures and its two arguments
 * to the types that body expects before running it. Most bodies take an r40 composer and an
 * Integer of flags and emit UI through it. They cache click and state lambdas in the composer's
 * slots so those lambdas are rebuilt only when their inputs change. Other bodies measure layouts,
 * apply change records to a table, move a scroll offset, fill a text context menu or launch a
 * coroutine. Body 3 builds a body-4 instance at run time, so the two work as a pair.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

// Holds several small lambdas in one class; switchId selects the body that invoke runs.
public final class ContentLambda implements e11 {
    /**
     * Chooses the branch that invoke runs; any value outside 0 to 19 falls through to the code
     * after the switch, which launches a coroutine.
     */
    public final int switchId;
    /**
     * The type of each capture depends on switchId and is checked only by the casts in invoke, so
     * a mismatched pair throws ClassCastException when invoked, not when built.
     */
    public final Object capture1;
    public final Object capture2;

    /**
     * Stores both captures exactly as given; the caller picks switchId directly.
     */
    public ContentLambda(Object capture1, Object capture2, int flags, int switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Same fields in a different argument order; body 3 uses this form to create a body-4
     * instance.
     */
    public ContentLambda(Object capture1, int switchId, Object capture2) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Fixes switchId to 2, with callback as capture1 and target as capture2, matching the casts in
     * body 2.
     */
    public ContentLambda(o01 unusedCallback, o01 callback, wz3 target) {
        this.switchId = 2;
        this.capture1 = callback;
        this.capture2 = target;
    }

    /**
     * Bodies 3 and 14 return the result of a measure call; every other branch returns my3.a. The
     * casts on first and second throw if the caller passes types that don't fit this instance's
     * switchId.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (switchId) {
            case 0: {
                final o01 onClick = (o01) capture1;
                final String label = (String) capture2;
                r40 composer = (r40) first;
                int intValue = (Integer) second;
                // O receives bit 0 of the flags and whether the low two bits differ from 2; when
                // it returns false the whole body is skipped and R is called instead. For example
                // flags 2 give O(0, false) and flags 3 give O(1, true).
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    bu0 fillModifier = v93.a;
                    du1 measurePolicy = hs.c(ap0.j, false);
                    // The composer's T value is reduced to an int hash, which h40.g later stores
                    // on the node.
                    int hashCode = Long.hashCode(composer.T);
                    mk2 localMap = composer.l();
                    a52 modifier = gx3.C(composer, fillModifier);
                    i40.c.getClass();
                    k50 factory = h40.b;
                    // a0 comes before the node exists. When S is true a new node is made through
                    // the factory, otherwise k0 continues with the current one. The five setters
                    // below then write policy, locals, hash and modifier into whichever node is
                    // current.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    nt1.v(composer, h40.f, measurePolicy);
                    nt1.v(composer, h40.e, localMap);
                    nt1.p(composer, hashCode, h40.g);
                    nt1.s(composer, h40.h);
                    nt1.v(composer, h40.d, modifier);
                    ap0 alignment = ap0.C;
                    // A 44 by 44 button calling onClick is aligned with ap0.m, and the label below
                    // with ap0.n, inside the same box.
                    pf1.d(onClick, v93.i(alignment.e(x42.a, ap0.m), 44.0f, 44.0f, 0.0f, 12), false, null, null, pm.f, composer, 1572864, 60);
                    mx0 fontFamily = kk2.a;
                    jy0 fontWeight = jy0.q;
                    // The color comes from the w00.a composition local through composer.j, so it
                    // follows whatever value is provided there.
                    long color = ((u00) composer.j(w00.a)).a;
                    tm3.b(label, alignment.e(x42.a, ap0.n), color, 0L, fontWeight, fontFamily, 0L, new vj3(3), 0L, 0, false, 0, 0, null, composer, 14155776, 0, 260920);
                    // Closes the node opened by a0 above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return my3.a;
            }
            case 1: {
                td3 progressState = (td3) capture1;
                ap0 alignment = ap0.C;
                td3 secondState = (td3) capture2;
                r40 composer = (r40) first;
                int intValue = (Integer) second;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Remember pattern: f reports whether progressState differs from the value
                    // recorded last time, L reads the next slot, and l40.a marks an empty slot. A
                    // new k92 is built and stored with h0 only on a change or on the first pass.
                    boolean changed = composer.f(progressState);
                    Object progress = composer.L();
                    hk empty = l40.a;
                    if (changed || progress == empty) {
                        progress = new k92(progressState, 6);
                        composer.h0(progress);
                    }
                    o01 progressLambda = (o01) progress;
                    // Size 2.5 and alignment ap0.k; the second cached lambda, keyed on
                    // secondState, is attached to this modifier through id1.E.
                    a52 modifier = alignment.e(v93.b(v93.a, 2.5f), ap0.k);
                    boolean changed2 = composer.f(secondState);
                    Object modifierLambda = composer.L();
                    if (changed2 || modifierLambda == empty) {
                        modifierLambda = new wf0(secondState, 3);
                        composer.h0(modifierLambda);
                    }
                    kq2.c(progressLambda, id1.E(modifier, (q01) modifierLambda), o00.b(0.65f, ((u00) composer.j(w00.a)).a), o00.i, 1, 0.0f, null, composer, 3072, 96);
                } else {
                    composer.R();
                }
                return my3.a;
            }
            case 2: {
                o01 callback = (o01) capture1;
                wz3 target = (wz3) capture2;
                r40 composer = (r40) first;
                int intValue = (Integer) second;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Opens a group with a fixed key; it is closed by p(false) after the node's
                    // own p(true).
                    composer.W(-384639148);
                    // Reads the Android Context from its composition local, because all three
                    // cached actions capture it.
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    bu0 fillModifier = v93.a;
                    g10 measurePolicy = e10.a(ap.f, ap0.v, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    mk2 localMap = composer.l();
                    a52 modifier = gx3.C(composer, fillModifier);
                    i40.c.getClass();
                    k50 factory = h40.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    nt1.v(composer, h40.f, measurePolicy);
                    nt1.v(composer, h40.e, localMap);
                    nt1.p(composer, hashCode, h40.g);
                    nt1.s(composer, h40.h);
                    nt1.v(composer, h40.d, modifier);
                    // The non-short-circuit | makes both h(context) and f(callback) run every
                    // time, so each input is checked even when the first already reports a change.
                    boolean z = composer.h(context) | composer.f(callback);
                    Object firstAction = composer.L();
                    hk empty = l40.a;
                    if (z || firstAction == empty) {
                        // ur2 tags 5 and 6 tell the first two actions apart; both capture the same
                        // context and callback.
                        firstAction = new ur2(context, callback, 5);
                        composer.h0(firstAction);
                    }
                    pm.b((o01) firstAction, fillModifier, false, null, null, null, null, null, hd1.i, composer, 805306416, 508);
                    // The same 4.0 element separates each pair of buttons.
                    v32.e(composer, v93.b(x42.a, 4.0f));
                    boolean z1 = composer.h(context) | composer.f(callback);
                    Object secondAction = composer.L();
                    if (z1 || secondAction == empty) {
                        secondAction = new ur2(context, callback, 6);
                        composer.h0(secondAction);
                    }
                    pm.b((o01) secondAction, fillModifier, false, null, null, null, null, null, hd1.j, composer, 805306416, 508);
                    v32.e(composer, v93.b(x42.a, 4.0f));
                    // The third action is also keyed on target, so a new target alone rebuilds its
                    // p6 lambda.
                    boolean z2 = composer.f(target) | composer.h(context) | composer.f(callback);
                    Object thirdAction = composer.L();
                    if (z2 || thirdAction == empty) {
                        thirdAction = new p6(target, context, callback);
                        composer.h0(thirdAction);
                    }
                    pm.d((o01) thirdAction, fillModifier, false, null, null, null, null, hd1.k, composer, 805306416, 508);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return my3.a;
            }
            case 3: {
                du1 measurePolicy = (du1) capture1;
                b30 content = (b30) capture2;
                // Measure step: constraints.a feeds both the ss scope handed to content and the
                // final g call.
                lf3 scope = (lf3) first;
                d70 constraints = (d70) second;
                ss boxScope = new ss(scope, constraints.a);
                // Wraps content in a body-4 instance bound to this pass's boxScope and passes it
                // to scope.H with my3.a. H's result then goes to measurePolicy.g with the same
                // constraints.
                ContentLambda inner = new ContentLambda(content, 4, boxScope);
                return measurePolicy.g(scope, scope.H(new b30(inner, true, -431986394), my3.a), constraints.a);
            }
            case 4: {
                b30 content = (b30) capture1;
                ss boxScope = (ss) capture2;
                r40 composer = (r40) first;
                int intValue = (Integer) second;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Runs content with boxScope as receiver and flags 0.
                    content.c(boxScope, composer, 0);
                } else {
                    composer.R();
                }
                return my3.a;
            }
            case 5: {
                jv2 manager = (jv2) capture1;
                ea3 table = (ea3) capture2;
                int index = (Integer) first;
                // Dispatch on the runtime type of second. w30 goes to manager.e and kx2 is
                // ignored. lv2 and ps2 are first written into table at index through id1.P, then
                // passed to manager.f or have c() called. Any other type is ignored.
                if (second instanceof w30) {
                    w30 node = (w30) second;
                    ((g82) manager.e).b(node);
                } else if (!(second instanceof kx2)) {
                    if (second instanceof lv2) {
                        id1.P(table, index, second);
                        manager.f((lv2) second);
                    } else {
                        if (second instanceof ps2) {
                            id1.P(table, index, second);
                            ((ps2) second).c();
                        }
                    }
                }
                return my3.a;
            }
            case 6: {
                h80 receiver = (h80) capture1;
                g80 value = (g80) capture2;
                r40 composer = (r40) first;
                ((Integer) second).getClass();
                // The flags Integer is cast only so that null or a non-Integer throws; tx1.z(1) is
                // passed in its place. Bodies 7, 8, 9 and 11 follow the same shape.
                receiver.a(value, composer, tx1.z(1));
                return my3.a;
            }
            case 7: {
                hd0 receiver = (hd0) capture1;
                fv value = (fv) capture2;
                r40 composer = (r40) first;
                ((Integer) second).getClass();
                receiver.a(value, composer, tx1.z(1));
                return my3.a;
            }
            case 8: {
                lf0 receiver = (lf0) capture1;
                v92 value = (v92) capture2;
                r40 composer = (r40) first;
                ((Integer) second).getClass();
                receiver.a(value, composer, tx1.z(1));
                return my3.a;
            }
            case 9: {
                ag0 receiver = (ag0) capture1;
                i93 value = (i93) capture2;
                r40 composer = (r40) first;
                ((Integer) second).getClass();
                receiver.a(value, composer, tx1.z(1));
                return my3.a;
            }
            case 10: {
                ck3 menuSource = (ck3) capture1;
                qp scope = (qp) capture2;
                r40 composer = (r40) first;
                int intValue = (Integer) second;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cached while menuSource is unchanged: gb3.b wraps an o9 built from
                    // menuSource, ck3.class and the name data, and getValue below reads its
                    // current bk3 on each pass.
                    boolean changed = composer.f(menuSource);
                    Object dataState = composer.L();
                    hk empty = l40.a;
                    if (changed || dataState == empty) {
                        dataState = gb3.b(new o9(0, menuSource, ck3.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
                        composer.h0(dataState);
                    }
                    mg0.a(scope, (bk3) ((td3) dataState).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return my3.a;
            }
            case 11: {
                qp scope = (qp) capture1;
                bk3 menuData = (bk3) capture2;
                r40 composer = (r40) first;
                ((Integer) second).getClass();
                mg0.a(scope, menuData, composer, tx1.z(1));
                return my3.a;
            }
            case 12: {
                q01 action = (q01) capture1;
                e82 holder = (e82) capture2;
                r40 composer = (r40) first;
                int intValue = (Integer) second;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Keyed only on action; holder is captured too, but a change in holder alone
                    // does not rebuild the lambda.
                    boolean changed = composer.f(action);
                    Object onClick = composer.L();
                    hk empty = l40.a;
                    if (changed || onClick == empty) {
                        onClick = new d4(holder, 10, action);
                        composer.h0(onClick);
                    }
                    pm.e((o01) onClick, null, false, null, null, null, ma.f, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return my3.a;
            }
            case 13: {
                lj1 provider = (lj1) capture1;
                kj1 item = (kj1) capture2;
                r40 composer = (r40) first;
                int intValue = (Integer) second;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // items is fetched from provider.b on every pass, while item.c keeps the index
                    // found last time.
                    mj1 items = (mj1) provider.b.a();
                    int index = item.c;
                    Object key = item.a;
                    // Look the key up again when the cached index no longer points at it.
                    if (index >= items.a() || !items.c(index).equals(key)) {
                        // e returns -1 when the key is absent, and item.c is left unchanged then.
                        // Example: item.c = 5 with items.a() = 4 forces a lookup; if the key now
                        // sits at 2, item.c becomes 2.
                        index = items.e(key);
                        if (index != -1) {
                            item.c = index;
                        }
                    }
                    if (index != -1) {
                        // The two branches open groups with different keys, and the p(false) below
                        // closes whichever one was opened.
                        composer.W(-1664741271);
                        ap.f(items, provider.a, index, item.a, composer, 0);
                    } else {
                        composer.W(-1668376610);
                    }
                    composer.p(false);
                    // The q0 lambda for item is cached by h(item), so a different item instance
                    // builds a new one before pf1.b is called with key.
                    boolean changed = composer.h(item);
                    Object effect = composer.L();
                    hk empty = l40.a;
                    if (changed || effect == empty) {
                        effect = new q0(11, item);
                        composer.h0(effect);
                    }
                    pf1.b(key, (q01) effect, composer);
                } else {
                    composer.R();
                }
                return my3.a;
            }
            case 14: {
                lj1 provider = (lj1) capture1;
                oj1 policy = (oj1) capture2;
                lf3 scope = (lf3) first;
                d70 constraints = (d70) second;
                // Builds a pj1 from provider and the measure scope, and returns whatever policy.a
                // produces for constraints.a.
                return policy.a(new pj1(provider, scope), constraints.a);
            }
            case 15: {
                b30 content = (b30) capture1;
                dl1 itemScope = (dl1) capture2;
                r40 composer = (r40) first;
                int intValue = (Integer) second;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    content.c(itemScope, composer, 0);
                } else {
                    composer.R();
                }
                return my3.a;
            }
            case 16: {
                gu2 state = (gu2) capture1;
                tk1 scrollLogic = (tk1) capture2;
                float target = (Float) first;
                ((Float) second).getClass();
                // Moves state.i toward target by what scrollLogic.b.a accepts. Example: state.i =
                // 100 and target = 130 give delta 30; if 20 is consumed, state.i becomes 120 and
                // 10 is left unapplied. The second Float is cast only so that null or a wrong type
                // throws.
                float delta = target - state.i;
                float consumed = scrollLogic.b.a(delta);
                state.i += consumed;
                return my3.a;
            }
            case 17: {
                a52 modifier = (a52) capture1;
                b30 content = (b30) capture2;
                r40 composer = (r40) first;
                ((Integer) second).getClass();
                // Passes tx1.z(49) as flags rather than the incoming value; body 18 does the same.
                t32.g(modifier, content, composer, tx1.z(49));
                return my3.a;
            }
            case 18: {
                p52 receiver = (p52) capture1;
                Drawable drawable = (Drawable) capture2;
                r40 composer = (r40) first;
                ((Integer) second).getClass();
                receiver.i(drawable, composer, tx1.z(49));
                return my3.a;
            }
            case 19: {
                bm3 selectionManager = (bm3) capture1;
                ba0 coroutineScope = (ba0) capture2;
                zj3 menuBuilder = (zj3) first;
                Context context = (Context) second;
                // text stays null when k() returns null, and range stays null without a selection;
                // either null rules out the classification path below.
                final boolean editable = selectionManager.h();
                eg annotatedText = selectionManager.k();
                String text;
                if (annotatedText != null) {
                    text = annotatedText.j;
                } else {
                    text = null;
                }
                dn3 selection = selectionManager.v;
                dn3 range;
                if (selection != null) {
                    final long packed = selection.a;
                    wc2 offsetMapping = selectionManager.b;
                    // The selection packs two ints into one long, in its high and low 32 bits.
                    // Each half is mapped through offsetMapping.b and the pair is recombined with
                    // st1.a. Example: 0x0000000300000007 yields 3 and 7 before mapping.
                    final long mapped = st1.a(offsetMapping.b((int) (packed >> 32)), offsetMapping.b((int) (packed & 0xFFFFFFFFL)));
                    range = new dn3(mapped);
                } else {
                    range = null;
                }
                cm2 classifierSource = selectionManager.i;
                // defaultItems adds the standard items to menuBuilder; every path runs it, either
                // alone or after the classifier's primary item.
                final e4 defaultItems = new e4(selectionManager, coroutineScope, context, 17);
                ro0 fallback = jm2.a;
                // The classification path needs API 28 or later, non-null text and range, and a
                // gm2 classifier source; otherwise only the default items are added.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifierSource != null && classifierSource instanceof gm2) {
                    gm2 hints = (gm2) classifierSource;
                    final long rangeValue = range.a;
                    Object hintsOwner = hints.h;
                    s82 pending = hints.e;
                    TextClassification classification = null;
                    // A pending hint is used only when its range equals the current one under
                    // dn3.b and its text equals the current text under id1.i. pending.f(null) runs
                    // whenever pending.e() was true, whether or not the hint matched.
                    if (pending.e()) {
                        yj3 hint = (yj3) hints.g.getValue();
                        classification = null;
                        if (hint != null) {
                            final long hintRange = hint.b;
                            classification = null;
                            if (dn3.b(rangeValue, hintRange)) {
                                final String hintText = hint.a;
                                classification = null;
                                if (id1.i(text, hintText)) {
                                    classification = hint.c;
                                }
                            }
                        }
                        pending.f(null);
                    }
                    if (classification == null) {
                        defaultItems.b(menuBuilder);
                    } else {
                        // With actions, action 0 becomes the primary item. Without actions, an
                        // item with index -1 is added only if there is an icon or a non-empty
                        // label and also an intent or a click listener.
                        if (!classification.getActions().isEmpty()) {
                            final ok3 primaryItem = new ok3(hintsOwner, classification, 0);
                            menuBuilder.a.a(primaryItem);
                        } else {
                            if (classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) {
                                if (classification.getIntent() != null || classification.getOnClickListener() != null) {
                                    final ok3 primaryItem = new ok3(hintsOwner, classification, -1);
                                    menuBuilder.a.a(primaryItem);
                                }
                            }
                        }
                        // The defaults follow the primary item, and actions from index 1 onward
                        // follow the defaults, so action 0 is never added twice. Example: three
                        // actions give the primary item for 0, then the defaults, then items for 1
                        // and 2. xn.q still runs on every action.
                        defaultItems.b(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        int index = 0;
                        while (index < size) {
                            xn.q(actions.get(index));
                            if (index > 0) {
                                final ok3 actionItem = new ok3(hintsOwner, classification, index);
                                menuBuilder.a.a(actionItem);
                            }
                            ++index;
                        }
                    }
                    // tx1.b receives the same editable flag, text and range on both paths.
                    tx1.b(menuBuilder, context, editable, text, range.a);
                } else {
                    // text and range can still both be set here, for example below API 28, so
                    // tx1.b runs whenever both exist.
                    defaultItems.b(menuBuilder);
                    if (text != null && range != null) {
                        tx1.b(menuBuilder, context, editable, text, range.a);
                    }
                }
                return my3.a;
            }
        }
        // Default body for any other switchId: launches b40 with animatable and value on
        // coroutineScope through gx3.y. receiver is only null-checked.
        ba0 coroutineScope = (ba0) capture1;
        xe animatable = (xe) capture2;
        xn2 receiver = (xn2) first;
        float value = (Float) second;
        receiver.getClass();
        gx3.y(coroutineScope, null, new b40(animatable, value, null, 3), 3);
        return my3.a;
    }
}
