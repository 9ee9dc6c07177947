/*
 * Skeleton stand-in for an inlined library class under the name FontWeightSpec: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FontWeightSpec {
    public static unnamed.FontWeightSpec bold;
    public static Object medium;
}
