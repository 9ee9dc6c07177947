/*
 * Skeleton stand-in for an inlined library class under the name gm2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class gm2 extends cm2 {
    public unnamed.s82 e;
    public unnamed.td3 g;
    public Object h;
}
