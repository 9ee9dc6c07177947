/*
 * Unchecked wrapper that carries an IOException through code that cannot throw checked exceptions,
 * keeping it as the cause and in both fields.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends RuntimeException {

    public final IOException ioException;
    public IOException pendingException;

    public WrappedIoException(IOException ioException) {
        super(ioException);
        this.ioException = ioException;
        this.pendingException = ioException;
    }
}
