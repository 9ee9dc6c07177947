/*
 * Skeleton stand-in for an inlined library class under the name LocalProvider: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LocalProvider {
    public static void provide(Object p0, Object p1, Object p2, int p3) {}
}
