/*
 * Stand-in for Media3's DownloadService: a service that hands the requests it is sent
 * (sendAddDownload and the other actions) to its download manager, runs in the foreground with
 * the subclass's notification while downloads are active, and stops itself when they are done.
 */
package androidx.media3.exoplayer.offline;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import java.util.List;

import unnamed.DownloadListener;
import unnamed.wk0;

/**
 * Acts only on the add and remove actions, ignores the other actions Media3's DownloadService
 * accepts, and never calls getScheduler; its notification always uses id 1, where Media3 takes the
 * id from the subclass's constructor.
 */
public abstract class DownloadService extends Service {
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String ACTION_REMOVE_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD";
    public static final String KEY_DOWNLOAD_REQUEST = "download_request";
    public static final String KEY_CONTENT_ID = "content_id";
    public static final String KEY_FOREGROUND = "foreground";

    private final int foregroundNotificationId = 1;
    private wk0 downloadManager;
    private boolean foreground;
    private int lastStartId;
    private final DownloadListener listener = new DownloadListener() {
        @Override
        public void onDownloadChanged(wk0 manager, Download download, Exception finalException) {
            if (foreground) {
                notifyProgress();
            }
        }

        @Override
        public void onIdle(wk0 manager) {
            if (foreground) {
                stopForeground(STOP_FOREGROUND_REMOVE);
                foreground = false;
            }
            stopSelf(lastStartId);
        }
    };

    protected abstract wk0 getDownloadManager();

    /** A scheduler that restarts the service when requirements are met again; null for none. */
    protected abstract Object getScheduler();

    protected abstract Notification getForegroundNotification(List<Download> downloads, int notMetRequirements);

    public static void sendAddDownload(Context context, Class<? extends DownloadService> clazz, DownloadRequest request, boolean foreground) {
        Intent intent = new Intent(context, clazz).setAction(ACTION_ADD_DOWNLOAD)
                .putExtra(KEY_DOWNLOAD_REQUEST, request).putExtra(KEY_FOREGROUND, foreground);
        start(context, intent, foreground);
    }

    public static void sendRemoveDownload(Context context, Class<? extends DownloadService> clazz, String id, boolean foreground) {
        start(context, new Intent(context, clazz).setAction(ACTION_REMOVE_DOWNLOAD).putExtra(KEY_CONTENT_ID, id).putExtra(KEY_FOREGROUND, foreground), foreground);
    }

    private static void start(Context context, Intent intent, boolean foreground) {
        if (foreground && Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        downloadManager = getDownloadManager();
        downloadManager.e.add(listener);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        lastStartId = startId;
        String action = intent == null ? null : intent.getAction();
        if (intent != null && intent.getBooleanExtra(KEY_FOREGROUND, false)) {
            foreground = true;
        }
        if (ACTION_ADD_DOWNLOAD.equals(action)) {
            DownloadRequest request = intent.getParcelableExtra(KEY_DOWNLOAD_REQUEST);
            if (request != null) {
                downloadManager.addDownload(request);
            }
        } else if (ACTION_REMOVE_DOWNLOAD.equals(action)) {
            String id = intent.getStringExtra(KEY_CONTENT_ID);
            if (id != null) {
                downloadManager.removeDownload(id);
            }
        }
        if (foreground) {
            // Passes 0 for the unmet requirements, where Media3 passes the requirements its
            // download manager finds unmet.
            startForeground(foregroundNotificationId, getForegroundNotification(downloadManager.getCurrentDownloads(), 0));
        }
        return START_STICKY;
    }

    private void notifyProgress() {
        android.app.NotificationManager manager = getSystemService(android.app.NotificationManager.class);
        manager.notify(foregroundNotificationId, getForegroundNotification(downloadManager.getCurrentDownloads(), 0));
    }

    @Override
    public void onDestroy() {
        downloadManager.e.remove(listener);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
