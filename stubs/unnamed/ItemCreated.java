/*
 * Skeleton stand-in for an inlined library class under the name ItemCreated (an interaction that starts,
 * e.g. a press, hover or focus): the members the files call, as they call them; no job reaches it yet.
 */
package unnamed;

public class ItemCreated extends unnamed.ItemChange {
}
