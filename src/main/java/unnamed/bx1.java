/*
 * Implements several callback and function interfaces at once, and each method switches on the
 * kind passed to the constructor; kind is the only state kept. Depending on the kind, a method
 * turns one value into another (between objects and Bundles), calls a single method on a receiver,
 * or throws ClassCastException for kinds that method does not handle.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import java.util.List;

public final class bx1 implements mo1, nx1, m11, xz1, j12, n70, i12 {

    public final int kind;

    public bx1( int kind ) {

        this.kind = kind;
    }

    public bx1( gw1 source, int kind ) {

        this.kind = kind;
    }

    public bx1( Object first, int kind, Object second ) {

        this.kind = kind;
    }

    /**
     * Appends the number to the text and throws, so ("index ", 3) fails with "index 3"; it never
     * returns normally.
     */
    public static void throwIllegal( String str, int i ) {

        String message = str + i;
        throw new IllegalStateException( message );
    }

    @Override
    public void a( nn2 receiver, ez1 info, List list ) {

        // Every kind forwards the list to receiver.x; info is not used.
        switch( this.kind ) {
            case 26:
                receiver.x( list );
                return;
            default:
                receiver.x( list );
                return;
        }
    }

    @Override
    public void accept( Object obj ) {

        int kind = this.kind;
        nn2 receiver = (nn2) obj;
        // The listed kinds between 15 and 24 each call one nn2 method; 19, 22 and every kind not
        // listed call A.
        switch( kind ) {
            case 15:
                receiver.X();
                return;
            case 16:
                receiver.f0();
                return;
            case 17:
                receiver.R();
                return;
            case 18:
                receiver.a0();
                return;
            case 20:
                receiver.g0();
                return;
            case 21:
                receiver.h0();
                return;
            case 23:
                receiver.b0();
                return;
            case 24:
                receiver.e0();
                return;
            default:
                receiver.A();
                return;
        }
    }

    @Override
    public Object apply( Object obj ) {

        switch( this.kind ) {
            // Kind 6 writes only a nonzero i, j or k, so a reader of the Bundle has to treat an
            // absent key as 0.
            case 6:
                je3 values = (je3) obj;
                values.getClass();
                Bundle bundle = new Bundle();
                int first = values.i;
                if( first != 0 ) {
                    bundle.putInt( je3.l, first );
                }
                int second = values.j;
                if( second != 0 ) {
                    bundle.putInt( je3.m, second );
                }
                int third = values.k;
                if( third != 0 ) {
                    bundle.putInt( je3.n, third );
                }
                return bundle;
            // Kind 7 always stores a under hy1.h but skips null strings and zero ints; the default
            // case reads the same keys back and uses 0 for missing ints.
            case 7:
                hy1 item = (hy1) obj;
                item.getClass();
                Bundle bundle2 = new Bundle();
                bundle2.putParcelable( hy1.h, item.a );
                String str = item.b;
                if( str != null ) {
                    bundle2.putString( hy1.i, str );
                }
                String str2 = item.c;
                if( str2 != null ) {
                    bundle2.putString( hy1.j, str2 );
                }
                int number = item.d;
                if( number != 0 ) {
                    bundle2.putInt( hy1.k, number );
                }
                int number2 = item.e;
                if( number2 != 0 ) {
                    bundle2.putInt( hy1.l, number2 );
                }
                String str3 = item.f;
                if( str3 != null ) {
                    bundle2.putString( hy1.m, str3 );
                }
                String str4 = item.g;
                if( str4 != null ) {
                    bundle2.putString( hy1.n, str4 );
                }
                return bundle2;
            default:
                Bundle bundle3 = (Bundle) obj;
                Uri uri = (Uri) bundle3.getParcelable( hy1.h );
                // A Bundle without a Uri under hy1.h makes getClass throw NullPointerException
                // before anything is built.
                uri.getClass();
                String string = bundle3.getString( hy1.i );
                String string2 = bundle3.getString( hy1.j );
                int number3 = bundle3.getInt( hy1.k, 0 );
                int number4 = bundle3.getInt( hy1.l, 0 );
                String string3 = bundle3.getString( hy1.m );
                String string4 = bundle3.getString( hy1.n );
                gy1 builder = new gy1();
                builder.a = uri;
                // Only b passes through u32.l on its way into the builder; the other values are
                // copied as read.
                builder.b = u32.l( string );
                builder.c = string2;
                builder.d = number3;
                builder.e = number4;
                builder.f = string3;
                builder.g = string4;
                return new hy1( builder );
        }
    }

    @Override
    public void b( dz1 callback, int i ) throws RemoteException {

        switch( this.kind ) {
            // Only kind 10 calls the callback, passing i to d; the other kinds only check that it
            // is not null.
            case 9:
                callback.getClass();
                return;
            case 10:
                callback.d( i );
                return;
            default:
                callback.getClass();
                return;
        }
    }

    @Override
    public void c( fx1 controller ) {

        switch( this.kind ) {
            case 2:
                if( controller.x() ) {
                    hw1 impl = controller.a;
                    impl.getClass();
                    // This runs only when controller.x() is true; pf1.z receives whether the
                    // calling thread's Looper is the Looper of impl.e.
                    pf1.z( Looper.myLooper() == impl.e.getLooper() );
                    impl.d.getClass();
                }
                return;
            case 3:
                // Kind 3 passes 26 and a new fj0(8) to controller.h.f; kind 4 passes a k5 built
                // around impl2 to impl2.F.
                controller.h.f( 26, new fj0( 8 ) );
                return;
            case 4:
                hw1 impl2 = controller.a;
                impl2.getClass();
                impl2.F( new k5( 23, impl2 ) );
                return;
            // Kinds other than 2, 3 and 4 reject the call with ClassCastException.
            default:
                throw new ClassCastException();
        }
    }

    @Override
    public void h( Object obj, vu0 flags ) {

        int kind = this.kind;
        dn2 listener = (dn2) obj;
        // Both branches wrap flags in a new cn2 and pass it to listener.e.
        switch( kind ) {
            case 0:
                listener.e( new cn2( flags ) );
                return;
            default:
                listener.e( new cn2( flags ) );
                return;
        }
    }

    @Override
    public Object j( yz1 session, ez1 info, int i ) {

        switch( this.kind ) {
            case 13:
                session.getClass();
                throw new ClassCastException();
            case 14:
                session.getClass();
                throw new ClassCastException();
            case 19:
                // Kind 19 is the only kind that returns session.m's result directly.
                return session.m( info );
            case 22:
                session.getClass();
                throw new ClassCastException();
            case 25:
                // Kind 25 reads session.e before it calls session.s(info), then returns a v81
                // around a new c63(-6).
                sa0 field = session.e;
                session.s( info );
                field.getClass();
                c63 result = new c63( -6 );
                return new v81( result );
            // All other kinds check that session is not null, then throw ClassCastException.
            default:
                session.getClass();
                throw new ClassCastException();
        }
    }

    // The session's check for an unknown message (its callers reach it as bx1.d).
    public static void d( String message, int what ) {

        throw new IllegalStateException( message + what );
    }
}
