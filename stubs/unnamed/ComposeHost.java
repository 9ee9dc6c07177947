/*
 * Stand-in for Compose's ComposeView and Recomposer: holds the root of one composition inside an
 * Android view, runs the content through the composer, and runs it again on the main looper after
 * any snapshot state is written.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;

public final class ComposeHost {
    static final ArrayList<ComposeHost> live = new ArrayList<>();
    static final Handler main = new Handler(Looper.getMainLooper());

    final Context context;
    final FrameLayout root;
    final UiComposer composer = new UiComposer();
    final UiNode rootNode;
    final HashMap<Object, Object> locals = new HashMap<>();
    kotlin.jvm.functions.Function2<Object, Object, Object> content;
    boolean scheduled;
    boolean composing;
    boolean again;
    boolean disposed;

    public ComposeHost(Context context) {
        this.context = context;
        dropStale();
        this.root = new FrameLayout(context);
        this.rootNode = new UiNode(context, root, false);
        composer.host = this;
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.f, root);
    }

    /** Shows content in the activity and composes it. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host.root);
        host.setContent(content);
        return host;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        if (!live.contains(this)) {
            live.add(this);
        }
        compose();
    }

    public View getView() {
        return root;
    }

    /** Runs the content once through the composer. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        int passes = 0;
        try {
            do {
                again = false;
                composer.beginPass(rootNode, locals);
                content.invoke(composer, 1);
                composer.endPass();
            } while (again && !disposed && ++passes < 4);
        } finally {
            composing = false;
        }
        if (again) {
            again = false;
            schedule();
        }
    }

    void schedule() {
        if (composing) {
            again = true;
            return;
        }
        if (!scheduled && !disposed) {
            scheduled = true;
            main.post(() -> {
                scheduled = false;
                compose();
            });
        }
    }

    /** Compositions of an application that is no longer the running one (an earlier test) go. */
    static void dropStale() {
        Object app = android.app.ActivityThread.currentApplication();
        for (ComposeHost h : new ArrayList<>(live)) {
            if (h.context.getApplicationContext() != app) {
                h.disposed = true;
                live.remove(h);
            }
        }
    }

    /** Every live composition runs again (a snapshot state was written). */
    public static void invalidateAll() {
        dropStale();
        for (ComposeHost h : new ArrayList<>(live)) {
            h.schedule();
        }
    }

    /** Forgets everything the composition remembers (the activity is destroyed). */
    public void dispose() {
        disposed = true;
        live.remove(this);
        composer.disposeAll();
        root.removeAllViews();
    }
}
