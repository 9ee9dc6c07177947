/*
 * Supplies a fresh HandlerThread named for an ExoPlayer MediaCodec adapter thread, with the track
 * type added to the name.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements ThreadSupplier {
    /**
     * 0 selects the async-adapter thread name; any other value selects the queueing-thread name.
     */
    public final int kind;
    public final int trackType;

    /**
     * The argument order is trackType first, then kind.
     */
    public HandlerThreadFactory(int trackType, int kind) {
        this.kind = kind;
        this.trackType = trackType;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        int trackType = this.trackType;
        switch (kind) {
            case 0: {
                return new HandlerThread(ControllerInfo.threadName("ExoPlayer:MediaCodecAsyncAdapter:", trackType));
            }
            default: {
                return new HandlerThread(ControllerInfo.threadName("ExoPlayer:MediaCodecQueueingThread:", trackType));
            }
        }
    }
}
