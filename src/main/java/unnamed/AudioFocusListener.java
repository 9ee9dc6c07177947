/*
 * Maps audio focus changes onto the AudioFocusManager's state. For each change it forwards a
 * message to the player's handler with what = 33 and arg1 set to 1, 0 or -1.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusManager manager;

    public AudioFocusListener(AudioFocusManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        AudioFocusManager manager = this.manager;
        manager.getClass();
        // These are AudioManager's focus codes: -3 is transient loss that may duck, -2 transient
        // loss, -1 permanent loss and 1 gain. Any other value is logged and ignored.
        if (focusChange != -3 && focusChange != -2) {
            if (focusChange != -1) {
                if (focusChange != 1) {
                    Logs.logUnknownType(focusChange, "Unknown focus change type: ", "AudioFocusManager");
                    return;
                }
                // On focus gain the state becomes 2 and the player receives arg1 = 1.
                manager.setState(2);
                PlayerHandle player = manager.player;
                if (player != null) {
                    HandlerWrapper handlerWrapper = player.handlerWrapper;
                    handlerWrapper.getClass();
                    // The Message is obtained from the wrapped Handler with what = 33, so send
                    // delivers it to that handler.
                    MessageHolder message = HandlerWrapper.obtainMessage();
                    message.message = handlerWrapper.handler.obtainMessage(33, 1, 0);
                    message.send();
                }
                return;
            }
            // On permanent loss the player receives arg1 = -1, then focus is abandoned and the
            // state becomes 1.
            PlayerHandle player2 = manager.player;
            if (player2 != null) {
                HandlerWrapper handlerWrapper2 = player2.handlerWrapper;
                handlerWrapper2.getClass();
                MessageHolder message2 = HandlerWrapper.obtainMessage();
                message2.message = handlerWrapper2.handler.obtainMessage(33, -1, 0);
                message2.send();
            }
            manager.abandonFocus();
            manager.setState(1);
            return;
        }
        // For a duck-able loss the state becomes 4 with no player message, unless a focus request
        // exists with focusType 1. In that case it is handled like a transient loss.
        if (focusChange != -2) {
            FocusRequest request = manager.focusRequest;
            if (request == null || request.focusType != 1) {
                manager.setState(4);
                return;
            }
        }
        // On transient loss, or ducking with focusType 1, the player receives arg1 = 0 and the
        // state becomes 3.
        PlayerHandle player3 = manager.player;
        if (player3 != null) {
            HandlerWrapper handlerWrapper2 = player3.handlerWrapper;
            handlerWrapper2.getClass();
            MessageHolder message2 = HandlerWrapper.obtainMessage();
            message2.message = handlerWrapper2.handler.obtainMessage(33, 0, 0);
            message2.send();
        }
        manager.setState(3);
    }
}
