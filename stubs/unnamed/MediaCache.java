/*
 * Stand-in for Media3's SimpleCache: a folder of cached resources, one file per cache key, each
 * written whole from position 0. A resource is written to a ".part" file and enters the index
 * only when complete; totalSpace is the bytes the index holds. One instance per folder
 * (AudioCacheProvider keeps it).
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public class MediaCache {
    public final File dir;
    public final ContentIndex contentIndex;
    /** The same index, under the name the Kotlin files read. */
    public final ContentIndex c;
    public long totalSpace;

    public MediaCache(File dir) {
        this.dir = dir;
        dir.mkdirs();
        contentIndex = new ContentIndex();
        c = contentIndex;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().endsWith(".part")) {
                    file.delete();
                } else {
                    CachedContent content = new CachedContent(decode(file.getName()), file);
                    contentIndex.keyToContent.put(content.key, content);
                    totalSpace += content.length;
                }
            }
        }
    }

    /** The cached resource for key, or null. */
    public synchronized CachedContent content(String key) {
        return contentIndex.e(key);
    }

    /** Bytes of key held from position on, up to length. */
    public synchronized long f(long position, long length, String key) {
        CachedContent content = contentIndex.e(key);
        return content == null ? 0L : content.a(position, length);
    }

    /** A fresh file to write key into; commit makes it the cached resource. */
    public synchronized File startFile(String key) throws IOException {
        File part = File.createTempFile("cache", ".part", dir);
        return part;
    }

    public synchronized void commitFile(String key, File part) throws IOException {
        File target = new File(dir, encode(key));
        CachedContent old = contentIndex.keyToContent.remove(key);
        if (old != null) {
            totalSpace -= old.length;
        }
        if (!part.renameTo(target)) {
            part.delete();
            throw new IOException("Could not store " + key + " in the cache");
        }
        CachedContent content = new CachedContent(key, target);
        contentIndex.keyToContent.put(key, content);
        totalSpace += content.length;
    }

    public synchronized void removeResource(String key) {
        CachedContent content = contentIndex.keyToContent.remove(key);
        if (content != null) {
            totalSpace -= content.length;
            content.file.delete();
        }
    }

    static String encode(String key) {
        try {
            return URLEncoder.encode(key, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String decode(String name) {
        try {
            return URLDecoder.decode(name, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
