/*
 * Skeleton stand-in for an inlined library class under the name t31: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class t31 {
    public static unnamed.t31 None;
}
