/*
 * Forwards MediaCodec frame-rendered notifications to owner. On API 30 and later it calls owner.a
 * with the presentation time directly. Older versions post the time to owner.handler instead, splitting
 * the 64-bit value into two ints of a message placed at the front of the queue.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedCallback implements MediaCodec.OnFrameRenderedListener {
    public final int type;
    public final bw1 owner;

    public FrameRenderedCallback(final kv1 adapter, final bw1 owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onFrameRendered(final MediaCodec mediaCodec, final long presentationTimeUs, final long nanoTime) {
        final int type = this.type;
        final bw1 owner = this.owner;
        switch (type) {
            case 0: {
                final Handler handler = owner.handler;
                // Below API 30 the timestamp is posted to the handler, split into two ints.
                if (Build.VERSION.SDK_INT < 30) {
                    // Message what is 0, arg1 holds the high 32 bits and arg2 the low 32 bits, so
                    // the receiving handler must rejoin them. Example: 0x0000000100000002 gives
                    // arg1 1 and arg2 2.
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int)(presentationTimeUs >> 32), (int)presentationTimeUs));
                    break;
                }
                owner.a(presentationTimeUs);
                break;
            }
            default: {
                final Handler handler = owner.handler;
                if (Build.VERSION.SDK_INT < 30) {
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int)(presentationTimeUs >> 32), (int)presentationTimeUs));
                    break;
                }
                owner.a(presentationTimeUs);
                break;
            }
        }
    }
}
