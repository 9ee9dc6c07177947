/*
 * The update dialog's direct download: the release's download link (or, without one, its landing
 * page) opens in the browser, then the caller's callback runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class p6 implements o01 {
    public final wz3 target;
    public final Context context;
    public final o01 callback;

    public p6(wz3 target, Context context, o01 callback) {
        this.target = target;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        String url = ((UpdateInfo) this.target).directDownloadUrl;
        if (url == null || url.length() == 0) {
            url = ((UpdateInfo) this.target).landingPageUrl;
        }
        if (url != null && url.length() > 0) {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
