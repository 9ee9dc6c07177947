/*
 * Converts between a reader/writer pair and Float values, with null handled on both sides.
 */
package unnamed;

import java.io.IOException;

public class bw3 extends xv3 {

    @Override
    public final Object a( bf1 reader ) {

        if( reader.b0() == 9 ) {
            reader.X();
            return null;
        }
        return Float.valueOf( (float) reader.I() );
    }

    @Override
    public final void b( cf1 writer, Object value ) throws IOException {

        Number number = (Number) value;
        if( number == null ) {
            writer.x();
        }
        else {
            // Non-Float numbers are converted first, so an Integer 3 is written as Float 3.0.
            if( !( number instanceof Float ) ) {
                number = Float.valueOf( number.floatValue() );
            }
            writer.V( number );
        }
    }
}
