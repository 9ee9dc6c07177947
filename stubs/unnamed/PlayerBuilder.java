/*
 * Stand-in for Media3's ExoPlayer.Builder as the service fills it: the context, the media source
 * factory supplier (renderersFactory, as the files name the slot) and the build flag.
 */
package unnamed;

import android.content.Context;

public class PlayerBuilder {
    public final Context context;
    public Object renderersFactory;
    public boolean buildCalled;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
