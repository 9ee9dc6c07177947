/*
 * Skeleton stand-in for an inlined library class under the name Exceptions: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Exceptions {
    public static void noWhenBranchMatched() {}
}
