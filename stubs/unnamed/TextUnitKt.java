/*
 * Skeleton stand-in for an inlined library class under the name TextUnitKt: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TextUnitKt {
    public static <T> T getSp(int p0) { return null; }
}
