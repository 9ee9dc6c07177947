/*
 * Handles the reply to a feedback post (kind 0, the only kind the files build). Either way it
 * clears sending. On HTTP success it counts the send in prefs "quran_app" (feedback_count, reset
 * on a new UTC day, and feedback_last_date, the checks FeedbackSender makes), shows the success
 * message through the scheduler (a Function2 of title and details: the About page's message
 * banner) and runs the action, which closes the dialog. On an HTTP error or a failed connection it
 * puts the error text in the dialog's error state and leaves the dialog open to try again.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.IOException;

public final class FeedbackCallback implements ResponseCallback {
    public final Context context;
    public final Scheduler scheduler;
    public final Action action;
    public final MutableState<Boolean> sending;
    public final MutableState<String> error;
    public final int kind;

    public FeedbackCallback(Context context, Scheduler scheduler, Action action, MutableState<Boolean> sending, MutableState<String> error, int kind) {
        this.context = context;
        this.scheduler = scheduler;
        this.action = action;
        this.sending = sending;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void onResponse(Closeable2 call, Response response) {
        int code = response.code;
        boolean success = response.isSuccessful();
        response.close();
        sending.setValue(false);
        if (!success) {
            Log.e("Feedback", "Feedback server answered " + code);
            error.setValue("ارسال پیام ناموفق بود (خطای " + code + "). لطفاً بعداً دوباره تلاش کنید");
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("quran_app", Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        long lastDate = prefs.getLong("feedback_last_date", 0);
        int count = now / 86400000 > lastDate / 86400000 ? 0 : prefs.getInt("feedback_count", 0);
        prefs.edit().putLong("feedback_last_date", now).putInt("feedback_count", count + 1).apply();
        scheduler.invoke("پیام شما ارسال شد", "از اینکه نظرتان را با ما در میان گذاشتید سپاسگزاریم");
        action.invoke();
    }

    @Override
    public void onFailure(Closeable2 call, IOException e) {
        Log.e("Feedback", "Feedback post failed: " + e.getMessage());
        sending.setValue(false);
        error.setValue("ارتباط با سرور برقرار نشد. لطفاً اتصال اینترنت را بررسی کنید");
    }
}
