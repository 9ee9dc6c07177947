/*
 * Skeleton stand-in for an inlined library class under the name Diagnostics: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Diagnostics {
    public static void report(Object /*String*/ p0) {}
    public static void warn(Object /*String*/ p0) {}
}
