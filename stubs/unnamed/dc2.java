/*
 * Stand-in for the string-building helpers R8 outlined from Kotlin string templates: l (text then
 * an int) and m (a builder, a value, a closing char).
 */
package unnamed;

public class dc2 {
    public static <T> T l(String p0, int p1) { return (T) (p0 + p1); }
    public static <T> T m(StringBuilder p0, Object p1, char p2) { return (T) p0.append(p1).append(p2).toString(); }
}
