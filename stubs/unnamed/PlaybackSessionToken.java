/*
 * Stand-in for Media3's SessionToken: the session service a controller connects to. impl tells
 * what the session offers (no bitmap loading here).
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public class PlaybackSessionToken {
    public final ComponentName component;
    public final PlaybackSessionToken impl = this;

    public PlaybackSessionToken(Context context, ComponentName component) {
        this.component = component;
    }

    public boolean supportsBitmaps() {
        return false;
    }
}
