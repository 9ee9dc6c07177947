/*
 * Skeleton stand-in for an inlined library class under the name ItemDetached (an interaction that ends the
 * one it carries in item): the members the files call, as they call them; no job reaches it yet.
 */
package unnamed;

public class ItemDetached extends unnamed.ItemChange {
    public unnamed.ItemChange item;
}
