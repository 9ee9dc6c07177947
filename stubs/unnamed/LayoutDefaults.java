/*
 * Skeleton stand-in for an inlined library class under the name LayoutDefaults: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface LayoutDefaults {
    public static unnamed.LayoutDefaults EMPTY = null;
    public static unnamed.LayoutDefaults INSTANCE = null;
    public static Object a = null;
    public static unnamed.ModifierChain base = unnamed.ModifierChain.EMPTY;
    public static unnamed.LayoutDefaults companion = null;
    public static Object defaults = null;
    public static unnamed.LayoutDefaults instance = null;
}
