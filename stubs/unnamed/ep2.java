/*
 * Skeleton stand-in for an inlined library class under the name ep2 (Compose press interactions):
 * the members the files call, as they call them; no job reaches it yet.
 */
package unnamed;

public class ep2 {
    public Object e(Object p0) { return null; }
}
