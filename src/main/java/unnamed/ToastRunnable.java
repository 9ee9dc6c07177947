/*
 * A toast posted to the main thread (kind 1: a download of another hizb is already running, so
 * this one is not started).
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final Context context;
    public final int kind;

    public ToastRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            Toast.makeText(context, "دانلود صوت حزب دیگری در جریان است؛ لطفاً تا پایان آن صبر کنید", Toast.LENGTH_SHORT).show();
        }
    }
}
