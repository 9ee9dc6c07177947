/*
 * Skeleton stand-in for an inlined library class under the name i00: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class i00 {
    public static <T> T h0(Object /*java.util.ArrayList*/ p0) { return null; }
}
