/*
 * Stand-in for Media3's SystemHandlerWrapper: an Android Handler; post(what, obj) and
 * obtainMessage() give messages to send.
 */
package unnamed;

import android.os.Handler;

public class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public static MessageHolder obtainMessage() {
        return new MessageHolder();
    }

    public MessageHolder post(int what, Object obj) {
        MessageHolder message = new MessageHolder();
        message.message = handler.obtainMessage(what, obj);
        return message;
    }
}
