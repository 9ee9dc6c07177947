/*
 * The About and settings cards' intents, by mode: 0 "Contact us" writes an email to the support
 * address, 1 "Introduce to friends", 3 and 4 "Support and introduce" open a share chooser with the
 * app's introduction and its store link. The support address is a placeholder (the code names
 * none).
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class ContextActionLambda implements ActionCallback {
    public static final String SUPPORT_EMAIL = "support@khatm.example";

    public final int mode;
    public final Context context;

    public ContextActionLambda(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intent intent;
        switch (this.mode) {
            case 0:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + SUPPORT_EMAIL));
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{SUPPORT_EMAIL});
                intent.putExtra(Intent.EXTRA_SUBJECT, "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062e\u062a\u0645 \u0642\u0631\u0622\u0646");
                break;
            default:
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u00ab\u062e\u062a\u0645 \u0642\u0631\u0622\u0646\u00bb\u061b \u062a\u0644\u0627\u0648\u062a \u0631\u0648\u0632\u0627\u0646\u0647 \u06cc\u06a9 \u062d\u0632\u0628 \u0627\u0632 \u0642\u0631\u0622\u0646 \u06a9\u0631\u06cc\u0645\n"
                        + "https://cafebazaar.ir/app/" + context.getPackageName());
                intent = Intent.createChooser(send, "\u0645\u0639\u0631\u0641\u06cc \u0628\u0647 \u062f\u0648\u0633\u062a\u0627\u0646");
                break;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
