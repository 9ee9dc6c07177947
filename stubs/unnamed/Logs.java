/*
 * Skeleton stand-in for an inlined library class under the name Logs: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Logs {
    public static void applyCompositeKeyHash(int p0, Object /*unnamed.Composer*/ p1, Object /*unnamed.NodeSetter*/ p2, Object /*unnamed.Composer*/ p3, Object /*unnamed.NodeInitializer*/ p4) {}
    public static void logUnknownType(int p0, Object /*String*/ p1, Object /*String*/ p2) {}
}
