/*
 * Stand-in for Compose's TextFieldValue: the text of a field (the selection follows its end here).
 */
package unnamed;

public class UiTextFieldValue {
    public final String text;

    public UiTextFieldValue(String text) {
        this.text = text == null ? "" : text;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiTextFieldValue && ((UiTextFieldValue) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
