/*
 * The text settings' live preview: a sample verse in the chosen size (28, 36 or 44 sp), Quran font
 * and weight, with fewer marks (no superscript alef or Quranic annotation signs) while the
 * simplified-text switch is on.
 */
package unnamed;

import java.util.regex.Pattern;

public final class PreviewContent implements ComposableContent {
    public static final String SAMPLE = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650";
    static final Pattern DIACRITICS = Pattern.compile("[\u0670\u06d6-\u06ed]");

    public final boolean simplified;
    public final int size;
    public final IntState font;
    public final FloatState weight;

    public PreviewContent(boolean simplified, int size, IntState font, FloatState weight) {
        this.simplified = simplified;
        this.size = size;
        this.font = font;
        this.weight = weight;
    }

    /** The sample as the preview shows it. */
    public static String sample(boolean simplified) {
        return simplified ? DIACRITICS.matcher(SAMPLE).replaceAll("") : SAMPLE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int intValue = (Integer) flags;
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            Object family = ((Number) this.font.getValue()).intValue() == 1 ? kk2.c : kk2.b;
            tm3.b(sample(this.simplified), pf1.R(v93.a, 16.0F), 0L, gu1.n(this.size), new jy0(this.weight.getIntValue()), family, 0L,
                    new vj3(3), gu1.n(this.size + 16), 0, false, 0, 0, null, composer, 0, 0, 261744);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
