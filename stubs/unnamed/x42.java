/*
 * Skeleton stand-in for an inlined library class under the name x42: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface x42 {
    public static unnamed.x42 a = null;
}
