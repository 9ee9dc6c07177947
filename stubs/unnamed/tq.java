/*
 * Skeleton stand-in for an inlined library class under the name tq: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class tq extends unnamed.RoundedShape {
}
