/*
 * Stand-in for Media3's AudioBecomingNoisyManager: while enabled (setMode), the player pauses when
 * audio is about to become noisy (headphones unplugged).
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

public class BecomingNoisyManager extends BroadcastReceiver {
    private final Context context;
    private final ExoPlayerImpl player;
    private boolean registered;

    public BecomingNoisyManager(Context context, ExoPlayerImpl player) {
        this.context = context;
        this.player = player;
    }

    public void setMode(boolean enabled) {
        if (enabled && !registered) {
            context.registerReceiver(this, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
            registered = true;
        } else if (!enabled && registered) {
            context.unregisterReceiver(this);
            registered = false;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            // Pauses the player straight from the broadcast; Media3's manager posts to an event
            // handler and tells a listener instead.
            player.pause();
        }
    }
}
