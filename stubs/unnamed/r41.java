/*
 * Skeleton stand-in for an inlined library class under the name r41: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class r41 extends u41 {
    public static Object a;
}
