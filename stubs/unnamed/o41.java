/*
 * Skeleton stand-in for an inlined library class under the name o41: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class o41 extends u41 {
}
