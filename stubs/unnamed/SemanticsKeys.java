/*
 * Skeleton stand-in for an inlined library class under the name SemanticsKeys: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SemanticsKeys {
    public static unnamed.SemanticsKey CLICK_ACTION;
    public static unnamed.SemanticsKey COLLECTION_INFO;
    public static unnamed.SemanticsKey COLLECTION_ITEM_INFO;
    public static unnamed.SemanticsKey SELECTABLE_GROUP;
}
