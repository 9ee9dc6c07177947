/*
 * Skeleton stand-in for an inlined library class under the name BaseModifier: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface BaseModifier {
    public static unnamed.BaseModifier INSTANCE = null;
    public static unnamed.BaseModifier none = null;
}
