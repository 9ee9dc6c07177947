/*
 * Skeleton stand-in for an inlined library class under the name ExceptionsKt: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ExceptionsKt {
    public static void addSuppressed(Object /*Throwable*/ p0, Object /*Throwable*/ p1) {}
}
