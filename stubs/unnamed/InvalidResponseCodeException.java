/*
 * Stand-in for Media3's HttpDataSource.InvalidResponseCodeException: the server answered with a
 * status outside 2xx (error code 2004, or 2005 for 404).
 */
package unnamed;

import java.io.IOException;

public class InvalidResponseCodeException extends IoSourceException {
    public final int statusCode;

    public InvalidResponseCodeException(int statusCode, String message) {
        super("Response code: " + statusCode + (message == null ? "" : ", " + message), new IOException(message), statusCode == 404 ? 2005 : 2004);
        this.statusCode = statusCode;
    }
}
