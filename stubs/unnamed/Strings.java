/*
 * Skeleton stand-in for an inlined library class under the name Strings: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Strings {
    public static boolean endsWith(Object /*String*/ p0, Object /*String*/ p1) { return false; }
    public static String substringAfter(Object p0, Object /*String*/ p1) { return null; }
    public static Integer toIntOrNull(Object /*String*/ p0) { try { return Integer.valueOf((String) p0); } catch (NumberFormatException e) { return null; } }
}
