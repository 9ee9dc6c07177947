/*
 * Stand-in for Media3's DefaultDownloadIndex: the downloads by id, kept in a small file through
 * the database provider so they outlive the process. d(id) reads one download.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadProgress;
import androidx.media3.exoplayer.offline.DownloadRequest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Properties;

/**
 * Keeps downloads by id in memory and writes them all to a Properties file, one pipe-separated
 * line per id, where Media3's DefaultDownloadIndex uses an SQLite table; a missing or unreadable
 * file gives an empty index.
 */
public class DownloadIndex {
    private final File file;
    private final LinkedHashMap<String, Download> downloads = new LinkedHashMap<>();

    public DownloadIndex(hd3 database) {
        file = database.file("audio_downloads.index");
        if (!file.exists()) {
            return;
        }
        Properties stored = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            stored.load(in);
        } catch (IOException e) {
            return;
        }
        for (String id : stored.stringPropertyNames()) {
            String[] v = stored.getProperty(id).split("\\|", -1);
            int state = Integer.parseInt(v[0]);
            if (state == Download.STATE_REMOVING) {
                continue;
            }
            // A download that was running when the process ended starts again.
            if (state == Download.STATE_DOWNLOADING || state == Download.STATE_RESTARTING) {
                state = Download.STATE_QUEUED;
            }
            DownloadRequest request = new DownloadRequest(id, Uri.parse(v[4]), v[5].isEmpty() ? null : v[5], v[6].isEmpty() ? null : v[6]);
            downloads.put(id, new Download(request, state, Long.parseLong(v[7]), Long.parseLong(v[7]), Long.parseLong(v[1]),
                    0, Integer.parseInt(v[8]), new DownloadProgress(Long.parseLong(v[2]), Float.parseFloat(v[3]))));
        }
    }

    /** The download with this id, or null. */
    public synchronized Download d(String id) throws IOException {
        return downloads.get(id);
    }

    public synchronized List<Download> all() {
        return new ArrayList<>(downloads.values());
    }

    public synchronized void put(Download download) {
        downloads.put(download.a.id, download);
        save();
    }

    /** Records progress without writing the file. */
    public synchronized void progress(String id, long contentLength, long bytes, float percent) {
        Download d = downloads.get(id);
        if (d != null && d.b == Download.STATE_DOWNLOADING) {
            downloads.put(id, new Download(d.a, d.b, d.c, System.currentTimeMillis(), contentLength, d.f, d.g,
                    new DownloadProgress(bytes, percent)));
        }
    }

    public synchronized Download remove(String id) {
        Download removed = downloads.remove(id);
        save();
        return removed;
    }

    private void save() {
        Properties stored = new Properties();
        for (Download d : downloads.values()) {
            DownloadRequest r = d.a;
            stored.setProperty(r.id, d.b + "|" + d.e + "|" + d.h.a + "|" + d.h.b + "|" + r.uri + "|"
                    + (r.mimeType == null ? "" : r.mimeType) + "|" + (r.customCacheKey == null ? "" : r.customCacheKey) + "|" + d.c + "|" + d.g);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            stored.store(out, null);
        } catch (IOException e) {
            // A failed write is only logged here, where Media3's DefaultDownloadIndex throws from
            // putDownload and removeDownload.
            PlayerLog.info("DownloadManager", "Could not save the download index: " + e);
        }
    }
}
