/*
 * Skeleton stand-in for an inlined library class under the name b01: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class b01 {
}
