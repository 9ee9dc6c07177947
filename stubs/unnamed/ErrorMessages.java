/*
 * Skeleton stand-in for an inlined library class under the name ErrorMessages: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ErrorMessages {
    public static void illegalState(Object /*unnamed.DatePickerDialogFragment*/ p0, Object /*String*/ p1, Object /*String*/ p2) {}
}
