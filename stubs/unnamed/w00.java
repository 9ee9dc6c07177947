/*
 * Skeleton stand-in for an inlined library class under the name w00: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class w00 {
    public static unnamed.ro0 a;
}
