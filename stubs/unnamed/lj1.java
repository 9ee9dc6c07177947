/*
 * Skeleton stand-in for an inlined library class under the name lj1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class lj1 {
    public Object a;
    public unnamed.o01 b;
}
