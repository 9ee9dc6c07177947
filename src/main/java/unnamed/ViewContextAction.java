/*
 * Share button of a finished khatm's card (kind 11, its icon says "share the khatm's completion
 * with friends"): ticks and offers the completion message to the apps that can send text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class ViewContextAction implements ActionCallback {
    public final View view;
    public final int kind;
    public final Context context;

    public ViewContextAction(View view, int kind, Context context) {
        this.view = view;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        KhatmUiComponents.playTickSound(this.view);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT,
                "\u0627\u0644\u062d\u0645\u062f\u0644\u0644\u0647\u060c \u06cc\u06a9 \u062e\u062a\u0645 \u06a9\u0627\u0645\u0644 \u0642\u0631\u0622\u0646 \u0631\u0627 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u0627\u0646\u062f\u0645.");
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return my3.a;
    }
}
