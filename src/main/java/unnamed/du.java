/*
 * Fixed texts of the today tab's buttons and dialogs: f the empty-state button, e the select
 * prompt's button, y and z the title and text of the dialog that cancels a hizb's audio download
 * and removes its files, I the title of the speed picker.
 */
package unnamed;

public class du {
    public static final m6 f = new m6(3, "\u062e\u062a\u0645\u200c\u0647\u0627\u06cc \u0645\u0646");
    public static final m6 e = new m6(3, "\u0627\u0646\u062a\u062e\u0627\u0628 \u062e\u062a\u0645");
    public static final m6 y = new m6(3, "\u0644\u063a\u0648 \u062f\u0627\u0646\u0644\u0648\u062f \u0635\u0648\u062a \u062d\u0632\u0628");
    public static final m6 z = new m6(3, "\u062f\u0627\u0646\u0644\u0648\u062f \u0645\u062a\u0648\u0642\u0641 \u0648 \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u0635\u0648\u062a\u06cc \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u0627\u06cc\u0646 \u062d\u0632\u0628 \u062d\u0630\u0641 \u0634\u0648\u0646\u062f\u061f");
    public static final m6 I = new m6(3, "\u0633\u0631\u0639\u062a \u0648 \u062a\u06a9\u0631\u0627\u0631 \u067e\u062e\u0634");
}
