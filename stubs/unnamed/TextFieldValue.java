/*
 * Stand-in for Compose's TextFieldValue under its readable name (UiTextFieldValue): the text, its
 * selection (a packed TextRange, the end of the text here) and composition (none).
 */
package unnamed;

public class TextFieldValue extends UiTextFieldValue {
    public AnnotatedString annotatedText;
    public TextRange composition;
    public long selection;

    public TextFieldValue(Object text, Object selection, int mask) {
        super(text == null ? "" : String.valueOf(text));
        this.annotatedText = new AnnotatedString();
        this.annotatedText.text = this.text;
        int end = this.text.length();
        this.selection = ((long) end << 32) | (end & 0xffffffffL);
    }

    public TextFieldValue() {
        this("", null, 0);
    }

    // The text-copy mode of HizbLoader.kt reads these (no job reaches it).
    public eg a;
    public long b;
}
