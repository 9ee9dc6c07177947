/*
 * Stand-in for Media3's CachedContentIndex: the cached resources by key.
 */
package unnamed;

import java.util.HashMap;

public class ContentIndex {
    public final HashMap<String, CachedContent> keyToContent = new HashMap<>();

    /** The resource cached under key, or null. */
    public CachedContent e(String key) {
        return keyToContent.get(key);
    }
}
