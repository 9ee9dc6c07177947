/*
 * Stand-in for Material3's OutlinedTextField as the add-khatm dialog calls it (the first commit
 * names no text field; the dialog's body was missing): an EditText leaf showing value and the
 * placeholder as its hint, whose edits hand the new text to onValueChange.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextFields {
    public static EditText outlinedTextField(String value, q01 onValueChange, Object modifier, String placeholder,
            boolean numeric, r40 composer) {
        EditText view = UiNode.leaf(composer, 0x7e5703a1, modifier, EditText::new);
        Watcher watcher = view.getTag() instanceof Watcher ? (Watcher) view.getTag() : null;
        if (watcher == null) {
            watcher = new Watcher();
            view.setTag(watcher);
            view.addTextChangedListener(watcher);
            view.setSingleLine(true);
            if (numeric) {
                view.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
            }
        }
        watcher.onValueChange = onValueChange;
        view.setHint(placeholder);
        if (!value.equals(view.getText().toString())) {
            watcher.setting = true;
            view.setText(value);
            view.setSelection(value.length());
            watcher.setting = false;
        }
        return view;
    }

    static final class Watcher implements TextWatcher {
        q01 onValueChange;
        boolean setting;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable text) {
            if (!this.setting && this.onValueChange != null) {
                this.onValueChange.b(text.toString());
            }
        }
    }
}
