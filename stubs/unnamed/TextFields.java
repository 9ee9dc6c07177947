/*
 * Stand-in for Material3's OutlinedTextField under the name TextFields (UiWidgets.textField): the
 * leading icon and label above an Android EditText that shows the value and hands each edit to
 * onValueChange.
 */
package unnamed;

public class TextFields {
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object leadingIcon, boolean singleLine, int minLines, Object composerArg, int changed) {
        UiWidgets.textField(value, onValueChange, modifier, enabled, label, leadingIcon, singleLine, minLines, true, composerArg);
    }
}
