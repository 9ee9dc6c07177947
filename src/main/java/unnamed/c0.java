/*
 * An o90 that returns the same stored float for every RectF it is given, without reading the
 * rectangle.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class c0 implements o90 {

    public final float value;

    public c0( float value ) {

        this.value = value;
    }

    @Override
    public final float a( RectF rectF ) {

        return this.value;
    }

    @Override
    public final boolean equals( Object obj ) {

        if( this == obj ) {
            return true;
        }
        if( !( obj instanceof c0 ) ) {
            return false;
        }
        c0 other = (c0) obj;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {

        // Arrays.hashCode over one element yields 31 + Float.hashCode(value). Adding 0.0f turns
        // -0.0f into 0.0f, which equals takes for the same value.
        return Arrays.hashCode( new Object[] { Float.valueOf( this.value + 0.0f ) } );
    }
}
