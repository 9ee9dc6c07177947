/*
 * Stand-in for Media3's Util.toLowerInvariant.
 */
package unnamed;

import java.util.Locale;

public class StringNormalizer {
    public static String normalize(String text) {
        return text == null ? null : text.toLowerCase(Locale.US);
    }
}
