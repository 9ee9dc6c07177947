/*
 * Skeleton stand-in for an inlined library class under the name PersianText: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PersianText {
    public static unnamed.mx0 font;
    public static String localizeDigits(Object /*String*/ p0) { return null; }
}
