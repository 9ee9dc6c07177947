/*
 * Skeleton stand-in for an inlined library class under the name ItemCollection (a snapshot list of
 * the interactions in progress): the members the files call, as they call them; no job reaches it yet.
 */
package unnamed;

public class ItemCollection extends java.util.ArrayList<Object> {
}
