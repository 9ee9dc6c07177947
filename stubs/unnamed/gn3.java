/*
 * Skeleton stand-in for an inlined library class under the name gn3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class gn3 {
    public static Object a;
}
