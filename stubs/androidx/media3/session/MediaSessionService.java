/*
 * Stand-in for Media3's MediaSessionService: a service whose session (onGetSession) the app's
 * controllers connect to while it runs. While the session's player plays, the service is in the
 * foreground with a media notification; a started service is sticky.
 */
package androidx.media3.session;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ControllerEntry;
import unnamed.MediaItemHolder;
import unnamed.MediaSession;
import unnamed.PlaybackController;
import unnamed.PlayerListener;

/**
 * Controllers get the session by calling connect on a service in RUNNING, so onBind gives null,
 * where Media3 returns a binder for controllers; only the last distinct session connected drives
 * the foreground state.
 */
public abstract class MediaSessionService extends Service {
    static final String CHANNEL_ID = "default_channel_id";
    static final int NOTIFICATION_ID = 1001;

    /** The services running now, which controllers connect to. */
    public static final CopyOnWriteArrayList<MediaSessionService> RUNNING = new CopyOnWriteArrayList<>();

    private final PlayerListener foregroundListener = new PlayerListener() {
        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            updateForeground(isPlaying);
        }
    };
    private MediaSession watched;

    public abstract MediaSession onGetSession(ControllerEntry controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        RUNNING.add(this);
        new Handler(Looper.getMainLooper()).post(PlaybackController::connectWaiting);
    }

    /** The session a controller of this app gets, or null when it is refused. */
    public MediaSession connect(ControllerEntry controllerInfo) {
        MediaSession session = onGetSession(controllerInfo);
        if (session != null && session != watched) {
            watched = session;
            session.getPlayer().addListener(foregroundListener);
        }
        return session;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        if (watched == null || !watched.getPlayer().isPlaying()) {
            stopSelf();
        }
    }

    @Override
    public void onDestroy() {
        RUNNING.remove(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void updateForeground(boolean playing) {
        if (!playing) {
            stopForeground(STOP_FOREGROUND_DETACH);
            return;
        }
        NotificationManager manager = getSystemService(NotificationManager.class);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Now playing", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        MediaItemHolder item = watched.getPlayer().getCurrentMediaItem();
        // Shows just a play icon and the item's title, without the media style and playback
        // buttons of Media3's default notification.
        Notification notification = builder.setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(item != null && item.title != null ? item.title : "")
                .setOngoing(true)
                .build();
        startForeground(NOTIFICATION_ID, notification);
    }
}
