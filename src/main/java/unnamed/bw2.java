/*
 * Runs tasks by posting them to an Android Handler. Kind 0 uses the target itself as the Handler;
 * any other kind uses the l field of an fv target.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class bw2 implements Executor {

    public final int kind;
    public final Object target;

    public bw2( int kind, Object target ) {

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute( Runnable runnable ) {

        int kind = this.kind;
        Object target = this.target;
        switch( kind ) {
            case 0:
                Handler handler = (Handler) target;
                // getClass rejects a null task with a NullPointerException before posting, and a
                // refused post becomes a RejectedExecutionException.
                runnable.getClass();
                if( !handler.post( runnable ) ) {
                    throw new RejectedExecutionException( handler + " is shutting down" );
                }
                return;
            // This path ignores the result of post, so a refused task is dropped without notice.
            default:
                ( (Handler) ( (fv) target ).l ).post( runnable );
                return;
        }
    }
}
