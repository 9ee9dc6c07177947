/*
 * Skeleton stand-in for an inlined library class under the name ItemEmitted (an interaction event
 * wrapping an ItemHolder): no job reaches it yet.
 */
package unnamed;

public class ItemEmitted extends unnamed.ItemChange {
    public final ItemHolder item;

    public ItemEmitted(ItemHolder item) {
        this.item = item;
    }
}
