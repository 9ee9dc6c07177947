/*
 * Stand-in for Media3's SystemHandlerWrapper.SystemMessage: a message to send (send and attach
 * are sendToTarget).
 */
package unnamed;

import android.os.Message;

public class MessageHolder {
    public Message message;

    public void send() {
        message.sendToTarget();
    }

    public void attach() {
        send();
    }
}
