/*
 * Skeleton stand-in for an inlined library class under the name ErrorReporter: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ErrorReporter {
    public static void report() {}
}
