/*
 * Skeleton stand-in for an inlined library class under the name ItemAppended (an interaction that starts,
 * e.g. a press, hover or focus): the members the files call, as they call them; no job reaches it yet.
 */
package unnamed;

public class ItemAppended extends unnamed.ItemChange {
}
