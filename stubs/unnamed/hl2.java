/*
 * Skeleton stand-in for an inlined library class under the name hl2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class hl2 {
    public int i;
    public int j;
}
