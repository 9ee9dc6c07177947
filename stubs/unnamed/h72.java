/*
 * Skeleton stand-in for an inlined library class under the name h72 (Compose press interactions):
 * the members the files call, as they call them; no job reaches it yet.
 */
package unnamed;

public class h72 {
    public Object b(Object p0, Object p1) { return null; }
}
