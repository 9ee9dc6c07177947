/*
 * Skeleton stand-in for an inlined library class under the name ItemHolder (an interaction a
 * FlowEmitJob emits): no job reaches it yet.
 */
package unnamed;

public class ItemHolder extends unnamed.ItemChange {
}
