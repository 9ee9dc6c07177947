/*
 * Holds an enabled flag, a fraction and a duration, and a builds from them a th0 node for a given
 * nc1. equals and hashCode both use all three fields.
 */
package unnamed;

public final class by2 implements w91 {

    public final boolean enabled;
    public final float fraction;
    public final long duration;

    public by2( boolean enabled, float fraction, long duration ) {

        this.enabled = enabled;
        this.fraction = fraction;
        this.duration = duration;
    }

    @Override
    public final nh0 a( nc1 node ) {

        // The sh0 receives this whole object, while enabled and fraction are also passed to th0
        // directly.
        sh0 factory = new sh0( this );
        return new th0( node, this.enabled, this.fraction, factory );
    }

    @Override
    public final boolean equals( Object obj ) {

        if( this == obj ) {
            return true;
        }
        if( !( obj instanceof by2 ) ) {
            return false;
        }
        by2 other = (by2) obj;
        if( this.enabled != other.enabled || !el0.b( this.fraction, other.fraction ) ) {
            return false;
        }
        int k = o00.k;
        return cy3.a( this.duration, other.duration );
    }

    @Override
    public final int hashCode() {

        // Mixes fraction into the enabled hash through ic3.c with 961, then adds the duration
        // hash.
        int combined = ic3.c( this.fraction, Boolean.hashCode( this.enabled ) * 31, 961 );
        int k = o00.k;
        return Long.hashCode( this.duration ) + combined;
    }
}
