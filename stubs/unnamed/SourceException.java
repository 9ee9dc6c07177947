/*
 * An IOException a data source or extractor may throw (Media3 declares IOException; the files
 * name it SourceException).
 */
package unnamed;

import java.io.IOException;

public class SourceException extends IOException {
    public SourceException(String message) {
        super(message);
    }
}
