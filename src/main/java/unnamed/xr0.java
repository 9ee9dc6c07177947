/*
 * Abstract Closeable base over u90. The static block reads u90.j when the class initializes.
 */
package unnamed;

import java.io.Closeable;

public abstract class xr0 extends u90 implements Closeable, AutoCloseable {
    static {
        u90.j.getClass();
    }
}
