/*
 * An IOException a data source may throw from read (Media3 declares IOException; the files name
 * it SourceException). DataSourceException is one.
 */
package unnamed;

import java.io.IOException;

public class SourceException extends IOException {
    public SourceException(String message) {
        super(message);
    }

    public SourceException(Throwable cause) {
        super(cause);
    }

    public SourceException(String message, Throwable cause) {
        super(message, cause);
    }
}
