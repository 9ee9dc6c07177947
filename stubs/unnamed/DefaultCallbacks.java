/*
 * Skeleton stand-in for an inlined library class under the name DefaultCallbacks: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DefaultCallbacks {
    public static unnamed.DismissAction INITIAL_EDIT_COMMAND;
    public static unnamed.DismissAction INITIAL_IME_ACTION;
    public static unnamed.DismissAction STOPPED_EDIT_COMMAND;
    public static unnamed.DismissAction STOPPED_IME_ACTION;
}
