/*
 * Skeleton stand-in for an inlined library class under the name PlayerComposables: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PlayerComposables {
    public static unnamed.b30 closeIconContent;
    public static Object mutedIconContent;
    public static unnamed.b30 repeatIconContent;
    public static unnamed.b30 shuffleIconContent;
}
