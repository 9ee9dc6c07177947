/*
 * Stand-in for Kotlin's first and firstOrNull of a list (see h00).
 */
package unnamed;

public class ListHelpers {
    public static <T> T first(java.util.List p0) { return h00.n0(p0); }
    public static <T> T firstOrNull(java.util.List p0) { return h00.p0(p0); }
}
