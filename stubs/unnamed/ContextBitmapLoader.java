/*
 * Stand-in for Media3's DataSourceBitmapLoader over a context; not used here.
 */
package unnamed;

import android.content.Context;

public class ContextBitmapLoader {
    public final Context context;

    public ContextBitmapLoader(Context context) {
        this.context = context;
    }
}
