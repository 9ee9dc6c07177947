/*
 * Turns a List into a v81 that wraps an fz1 built from that list and the stored index and offset.
 */
package unnamed;

import java.util.List;

public final class bz1 implements bl {

    public final int index;
    public final long offset;

    public bz1( int index, long offset ) {

        this.index = index;
        this.offset = offset;
    }

    @Override
    public final co1 apply( Object obj ) {

        // Input that is not a List fails the cast with ClassCastException.
        fz1 result = new fz1( (List) obj, this.index, this.offset );
        return new v81( result );
    }
}
