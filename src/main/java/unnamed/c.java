/*
 * Represents a Java wildcard type with exactly one upper bound and at most one lower bound; a
 * lower bound forces the upper bound to be Object. equals accepts any WildcardType and defers to
 * ma.u, and toString prints the usual wildcard forms.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class c implements WildcardType, Serializable {

    public final Type lowerBound;
    public final Type upperBound;

    public c( Type[] upperBounds, Type[] lowerBounds ) {

        int length = lowerBounds.length;
        boolean valid = true;
        // id1.n is given three conditions: at most one lower bound, exactly one upper bound and,
        // when a lower bound exists, an upper bound of Object.class.
        id1.n( length <= 1 );
        id1.n( upperBounds.length == 1 );
        if( lowerBounds.length == 1 ) {
            lowerBounds[ 0 ].getClass();
            ma.l( lowerBounds[ 0 ] );
            if( upperBounds[ 0 ] != Object.class ) {
                valid = false;
            }
            id1.n( valid );
            this.lowerBound = ma.k( lowerBounds[ 0 ] );
            this.upperBound = Object.class;
            return;
        }
        upperBounds[ 0 ].getClass();
        ma.l( upperBounds[ 0 ] );
        this.lowerBound = null;
        this.upperBound = ma.k( upperBounds[ 0 ] );
    }

    @Override
    public final boolean equals( Object obj ) {

        return ( obj instanceof WildcardType ) && ma.u( this, (WildcardType) obj );
    }

    @Override
    public final Type[] getLowerBounds() {

        Type type = this.lowerBound;
        // Both getters return a new array on each call; an absent lower bound yields ma.a.
        return type != null ? new Type[] { type } : ma.a;
    }

    @Override
    public final Type[] getUpperBounds() {

        return new Type[] { this.upperBound };
    }

    @Override
    public final int hashCode() {

        Type type = this.lowerBound;
        // Example: for a plain ? the result is (Object.class.hashCode() + 31) ^ 1.
        int lowerHash = type != null ? type.hashCode() + 31 : 1;
        return ( this.upperBound.hashCode() + 31 ) ^ lowerHash;
    }

    @Override
    public final String toString() {

        Type type = this.lowerBound;
        if( type != null ) {
            return "? super " + ma.d0( type );
        }
        Type type2 = this.upperBound;
        // An upper bound of Object prints as ? alone rather than ? extends Object.
        return type2 == Object.class ? "?" : "? extends " + ma.d0( type2 );
    }
}
