/*
 * Reads and writes Integer values, maps null in both directions and wraps number format failures.
 */
package unnamed;

import java.io.IOException;

public class bx3 extends xv3 {

    @Override
    public final Object a( bf1 reader ) {

        if( reader.b0() == 9 ) {
            reader.X();
            return null;
        }
        try {
            return Integer.valueOf( reader.R() );
        }
        catch( NumberFormatException e ) {
            // A NumberFormatException from R is rethrown wrapped in xe1.
            throw new xe1( e );
        }
    }

    @Override
    public final void b( cf1 writer, Object value ) throws IOException {

        Number number = (Number) value;
        if( number == null ) {
            writer.x();
        }
        else {
            // intValue truncates non-integer numbers, so a Double 2.9 is written as 2.
            writer.U( number.intValue() );
        }
    }
}
