/*
 * Forwards MediaDrm events to the Handler found at source.a.x, as a message whose what is the
 * event and whose obj is the session id; extra and data are not passed on.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

public final class c01 implements MediaDrm.OnEventListener {

    public final ud0 source;

    public c01( e01 parent, ud0 source ) {

        this.source = source;
    }

    @Override
    public final void onEvent( MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data ) {

        Handler handler = this.source.a.x;
        // A null Handler fails here with NullPointerException before any message is obtained.
        handler.getClass();
        handler.obtainMessage( event, sessionId ).sendToTarget();
    }
}
