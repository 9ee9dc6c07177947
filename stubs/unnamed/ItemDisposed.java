/*
 * Skeleton stand-in for an inlined library class under the name ItemDisposed (an interaction that ends the
 * one it carries in item): the members the files call, as they call them; no job reaches it yet.
 */
package unnamed;

public class ItemDisposed extends unnamed.ItemChange {
    public unnamed.ItemChange item;
}
