/*
 * Stand-in for Media3's HttpDataSource.CleartextNotPermittedException.
 */
package unnamed;

import java.io.IOException;

public class CleartextException extends IoSourceException {
    /**
     * Unlike Media3's, which takes a DataSpec and sets its own message and error code, this stub
     * passes the caller's message and error code on.
     */
    public CleartextException(String message, IOException cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
