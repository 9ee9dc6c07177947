/*
 * Wraps a Throwable as a serializable value whose equality, hash and text all come from that
 * Throwable.
 */
package unnamed;

import java.io.Serializable;

public final class bx2 implements Serializable {

    public final Throwable exception;

    public bx2( Throwable exception ) {

        // getClass makes a null exception fail here, so hashCode and toString always have one to
        // use.
        exception.getClass();
        this.exception = exception;
    }

    @Override
    public final boolean equals( Object obj ) {

        return ( obj instanceof bx2 ) && id1.i( this.exception, ( (bx2) obj ).exception );
    }

    @Override
    public final int hashCode() {

        return this.exception.hashCode();
    }

    @Override
    public final String toString() {

        return "Failure(" + this.exception + ")";
    }
}
