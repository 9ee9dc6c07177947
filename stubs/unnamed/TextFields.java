/*
 * Stand-in for Material3's OutlinedTextField: a column holding the label row (the leading icon and
 * label contents, composed as they are) and an Android EditText that shows the value and hands each
 * edit to onValueChange.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextFields {
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object leadingIcon, boolean singleLine, int minLines, Object composerArg, int changed) {
        r40 composer = (r40) composerArg;
        composer.W(43920117);
        UiNode.begin(composer, UiNode.COLUMN, modifier);
        UiNode.begin(composer, UiNode.ROW, null);
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) leadingIcon).invoke(composer, 0);
        }
        if (label != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(composer, 0);
        }
        UiNode.end(composer, false);
        EditText field = UiNode.leaf(composer, 43920118, null, ctx -> {
            EditText edit = new EditText(ctx);
            edit.setTag(new TextWatcher[1]);
            return edit;
        });
        TextWatcher[] watcher = (TextWatcher[]) field.getTag();
        if (watcher[0] != null) {
            field.removeTextChangedListener(watcher[0]);
        }
        String shown = value == null ? "" : value;
        if (!shown.contentEquals(field.getText())) {
            field.setText(shown);
        }
        field.setEnabled(enabled);
        field.setSingleLine(singleLine);
        if (!singleLine) {
            field.setMinLines(minLines);
        }
        watcher[0] = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(s.toString());
            }
        };
        field.addTextChangedListener(watcher[0]);
        UiNode.end(composer, false);
        composer.p(false);
    }
}
