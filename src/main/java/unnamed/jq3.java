/*
 * Body of the finished-khatm card: the khatm is done, how many of its hizbs are still unread, and
 * a button to the unread hizbs.
 */
package unnamed;

public final class jq3 implements f11 {
    public final int unreadCount;
    public final o01 onClick;

    public jq3(int unreadCount, o01 onClick) {
        this.unreadCount = unreadCount;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O returns false, the body is skipped and composer.R() runs instead. O gets
        // bit 0 of changed, and a flag that is false only when bits 0 and 4 of changed equal bit 4
        // alone.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Reads the theme text colour once from the w00.a composition local, field q. Both
            // lines use it; the second line uses it at 0.7 alpha.
            long textColor = ((u00) composer.j(w00.a)).q;
            UiNode.begin(composer, e10.a(ap.f, ap0.w, composer, 48), pf1.R(v93.a, 20.0F));
            tm3.b("\u062e\u062a\u0645 \u0634\u0645\u0627 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a", null, textColor, gu1.n(22), jy0.q, kk2.a, 0L, new vj3(3), 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262066);
            // Only a positive count picks the first form: for unreadCount 3, "3" goes through
            // kk2.j and the fixed suffix follows. Zero or a negative count gets the other fixed
            // text.
            String unread = this.unreadCount > 0
                    ? kk2.j(String.valueOf(this.unreadCount)) + " \u062d\u0632\u0628 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f\u0647"
                    : "\u0647\u0645\u0647 \u062d\u0632\u0628\u200c\u0647\u0627 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f\u0647\u200c\u0627\u0646\u062f";
            tm3.b(unread, null, o00.b(0.7F, textColor), gu1.n(16), null, kk2.a, 0L, new vj3(3), 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262066);
            // The button needs both a positive count and a non-null onClick. With a count of 0 the
            // card shows only its two lines.
            if (this.unreadCount > 0 && this.onClick != null) {
                fq3.Part.button(composer, this.onClick, "\u0645\u0634\u0627\u0647\u062f\u0647 \u062d\u0632\u0628\u200c\u0647\u0627\u06cc \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647");
            }
            // Closes the node opened by UiNode.begin above; each begin must be matched by one end.
            UiNode.end(composer, false);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
