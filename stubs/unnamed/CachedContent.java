/*
 * Stand-in for Media3's CachedContent: one cached resource, its key and its file.
 */
package unnamed;

import java.io.File;

public class CachedContent {
    public final String key;
    public final File file;
    public final long length;

    public CachedContent(String key, File file) {
        this.key = key;
        this.file = file;
        this.length = file.length();
    }

    /** How many bytes from position on are cached, at most length. */
    public long a(long position, long length) {
        long held = Math.max(0L, this.length - position);
        return length < 0 ? held : Math.min(length, held);
    }
}
