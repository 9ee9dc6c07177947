/*
 * Receives timing messages on a Handler it creates for itself and applies each decoded time to its
 * owner cw1. handleMessage rebuilds a 64-bit time from two int arguments and calls a. a acts only
 * while this instance is owner.u1 and owner.R is set, and then updates several owner fields in a
 * fixed order.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;

public final class bw1 implements Handler.Callback {

    public final Handler handler;

    public final cw1 owner;

    public bw1( cw1 owner, kv1 source ) {

        this.owner = owner;
        // The Handler is bound to this callback and handed with it to source.r, so messages sent
        // through it reach handleMessage.
        Handler created = c04.l( this );
        this.handler = created;
        source.r( this, created );
    }

    public final void a( long time ) {

        cw1 owner = this.owner;
        // A stale callback, or one whose owner has a null R, drops the time without effect.
        if( this != owner.u1 || owner.R == null ) {
            // Do nothing.
        }
        else if( time == Long.MAX_VALUE ) {
            // Long.MAX_VALUE is not applied as a time; it only sets owner.z0.
            owner.z0 = true;
        }
        else {
            try {
                owner.x0( time );
                g24 latest = owner.p1;
                if( !latest.equals( g24.d ) && !latest.equals( owner.q1 ) ) {

                    owner.q1 = latest;
                    zm events = owner.M0;
                    events.b( latest );
                }
                owner.B0.e++;
                u14 control = owner.P0;
                // stateChanged is read before e is forced to 3, so the post below runs only on a
                // change into 3, not on every call.
                boolean stateChanged = control.e != 3;
                control.e = 3;
                control.l.getClass();
                control.g = c04.H( SystemClock.elapsedRealtime() );
                if( stateChanged ) {
                    Surface surface = owner.a1;
                    if( surface != null ) {
                        zm events2 = owner.M0;
                        Handler handler = events2.a;
                        if( handler != null ) {
                            handler.post( new b24( events2, surface, SystemClock.elapsedRealtime() ) );
                        }
                        owner.d1 = true;
                    }
                }
                owner.c0( time );
            }
            catch( ms0 e ) {
                // An ms0 is kept in owner.A0 instead of being thrown, and owner.c0 is then skipped
                // for that time.
                owner.A0 = e;
            }
        }
    }

    @Override
    public final boolean handleMessage( Message message ) {

        if( message.what != 0 ) {
            return false;
        }
        int high = message.arg1;
        int low = message.arg2;
        String str = c04.a;
        // arg1 is the high half and arg2 the low half; masking stops a negative arg2 from filling
        // the high bits. Example: arg1 1 and arg2 -1 give 4294967296 + 4294967295 = 8589934591.
        a( low & 4294967295L | ( ( 4294967295L & high ) << 32 ) );
        return true;
    }
}
