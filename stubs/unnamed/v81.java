/*
 * Skeleton stand-in for an inlined library class under the name v81: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class v81 extends unnamed.co1 {
    public v81() {}
    public v81(Object p0) {}
}
