/*
 * Skeleton stand-in for an inlined library class under the name VerticalAlignment: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class VerticalAlignment extends BrushType {
}
