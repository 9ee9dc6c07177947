/*
 * Extends the base download service so that, on Android 8.0 and later, the helper's channel and a
 * low-importance channel for recitation downloads exist before the base class starts.
 */
package ir.cyrato.khatmquran.audio;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import unnamed.BaseDownloadService;
import unnamed.DownloadNotificationUtil;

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
}
