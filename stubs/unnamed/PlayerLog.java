/*
 * Skeleton stand-in for an inlined library class under the name PlayerLog: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PlayerLog {
    public static void info(Object /*String*/ p0, Object /*String*/ p1) {}
}
