/*
 * Skeleton stand-in for an inlined library class under the name ImeSessionHandler: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface ImeSessionHandler {
    default void hideKeyboard() {}
    default void notifyFocusedRect(unnamed.FocusRect p0) {}
    default void showKeyboard() {}
    default void startInput() {}
    default void startInputSession(unnamed.TextFieldValue p0, unnamed.KeyboardOptions p1, unnamed.EditCommandHandler p2, unnamed.OnImeAction p3) {}
    default void stopInput() {}
    default void updateState(unnamed.TextFieldValue p0, unnamed.TextFieldValue p1) {}
    default void updateTextLayoutResult(unnamed.TextFieldValue p0, unnamed.ImeConfig p1, unnamed.TextInputSettings p2, unnamed.EditCommands p3, unnamed.FocusRect p4, unnamed.FocusRect p5) {}
}
