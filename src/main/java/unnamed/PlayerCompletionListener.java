/*
 * Completion callback that releases the finished MediaPlayer and then clears the activity's
 * mediaPlayer field, so nothing keeps a handle to the released player.
 */
package unnamed;

import android.media.MediaPlayer;

import ir.cyrato.khatmquran.MainActivity;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MainActivity activity;

    public PlayerCompletionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        int ignored = MainActivity.NONE;
        mediaPlayer.release();
        activity.mediaPlayer = null;
    }
}
