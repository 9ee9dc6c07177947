/*
 * Stand-in for Compose's Color equality (ULong compare) under an inlined name (a).
 */
package unnamed;

public class cy3 {
    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }
}
