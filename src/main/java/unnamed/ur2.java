/*
 * Store actions, then the caller's callback: kinds 5 and 6 open the app's page in Cafe Bazaar or
 * Myket (the update dialog's buttons), kinds 7 and 8 open the store's rating page (the rate
 * dialog's buttons). Without the store app the store's web page opens instead.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ur2 implements o01 {
    public final Context context;
    public final o01 callback;
    public final int kind;

    public ur2(Context context, o01 callback, int kind) {
        this.context = context;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String pkg = this.context.getPackageName();
        switch (this.kind) {
            case 5:
                open(new Intent(Intent.ACTION_VIEW, Uri.parse("bazaar://details?id=" + pkg)).setPackage("com.farsitel.bazaar"),
                        "https://cafebazaar.ir/app/" + pkg);
                break;
            case 6:
                open(new Intent(Intent.ACTION_VIEW, Uri.parse("myket://details?id=" + pkg)).setPackage("ir.mservices.market"),
                        "https://myket.ir/app/" + pkg);
                break;
            case 7:
                open(new Intent(Intent.ACTION_EDIT, Uri.parse("bazaar://details?id=" + pkg)).setPackage("com.farsitel.bazaar"),
                        "https://cafebazaar.ir/app/" + pkg);
                break;
            default:
                open(new Intent(Intent.ACTION_VIEW, Uri.parse("myket://comment?id=" + pkg)).setPackage("ir.mservices.market"),
                        "https://myket.ir/app/" + pkg);
                break;
        }
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    final void open(Intent intent, String webPage) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webPage)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
