/*
 * ContextActionLambda under the name the settings screen uses for its support card.
 */
package unnamed;

import android.content.Context;

public final class ContextAction extends ContextActionLambda {
    public ContextAction(Context context, int mode) {
        super(context, mode);
    }
}
