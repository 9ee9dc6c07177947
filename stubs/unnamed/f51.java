/*
 * Skeleton stand-in for an inlined library class under the name f51: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class f51 extends n73 {
}
