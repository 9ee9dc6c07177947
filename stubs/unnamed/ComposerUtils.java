/*
 * Stand-in for the composer's currentCompositeKeyHash under a renamed holder.
 */
package unnamed;

public class ComposerUtils {
    public static int keyHash(Object p0) {
        return Long.hashCode(((r40) p0).T);
    }
}
