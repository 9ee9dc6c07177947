/*
 * Skeleton stand-in for an inlined library class under the name Errors: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Errors {
    public static void illegalState(String p0) { throw new IllegalStateException(p0); }
}
