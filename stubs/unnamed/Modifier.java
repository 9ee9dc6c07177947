/*
 * Skeleton stand-in for an inlined library class under the name Modifier: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface Modifier {
    public static unnamed.Modifier Companion = null;
}
