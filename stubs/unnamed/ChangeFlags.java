/*
 * Skeleton stand-in for an inlined library class under the name ChangeFlags: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ChangeFlags {
    public static <T> T update(int p0) { return null; }
}
