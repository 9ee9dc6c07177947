/*
 * Skeleton stand-in for an inlined library class under the name cw2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class cw2 {
    public cw2() {}
    public cw2(int p0) {}
}
