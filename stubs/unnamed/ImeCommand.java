/*
 * Skeleton stand-in for an inlined library class under the name ImeCommand: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ImeCommand {
    public static unnamed.ImeCommand HideKeyboard;
    public static unnamed.ImeCommand ShowKeyboard;
    public static unnamed.ImeCommand StartInput;
    public static unnamed.ImeCommand StopInput;
}
