/*
 * Skeleton stand-in for an inlined library class under the name n41: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class n41 extends u41 {
    public static Object a;
}
