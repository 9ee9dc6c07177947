/*
 * Extends the base download service so that, on Android 8.0 and later, the helper's channel and a
 * low-importance channel for recitation downloads exist before the base class starts.
 */
package ir.cyrato.khatmquran.audio;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.media3.exoplayer.offline.Download;

import java.util.List;

import unnamed.AudioHizbDownloads;
import unnamed.BaseDownloadService;
import unnamed.DownloadNotificationUtil;
import unnamed.wk0;

public final class AudioDownloadService extends BaseDownloadService {
    @Override
    public final void onCreate() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            DownloadNotificationUtil.createChannel();
            NotificationChannel channel = new NotificationChannel(
                    "quran_audio_downloads",
                    "دانلود تلاوت",
                    NotificationManager.IMPORTANCE_LOW
            );
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel);
        }
        // Runs after channel setup, so the base class can post to channels that already exist.
        super.onCreate();
    }

    // The download manager is the shared engine of AudioHizbDownloads.
    @Override
    protected final wk0 getDownloadManager() {
        return AudioHizbDownloads.INSTANCE.getEngine(this);
    }

    // No scheduler: downloads waiting for the network resume while the app runs.
    @Override
    protected final Object getScheduler() {
        return null;
    }

    // The foreground notification on the recitation downloads channel, with the average progress
    // of the running downloads.
    @Override
    protected final Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
        float total = 0f;
        int known = 0;
        for (Download download : downloads) {
            if (download.h.b >= 0f) {
                total += download.h.b;
                known++;
            }
        }
        Notification.Builder builder = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O
                ? new Notification.Builder(this, "quran_audio_downloads") : new Notification.Builder(this);
        return builder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle("دانلود تلاوت")
                .setProgress(100, known == 0 ? 0 : (int) (total / known), known == 0)
                .setOngoing(true)
                .build();
    }
}
