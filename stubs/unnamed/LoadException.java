/*
 * An IOException a data source or extractor may throw (Media3 declares IOException; the files
 * name it LoadException).
 */
package unnamed;

import java.io.IOException;

public class LoadException extends IOException {
    public LoadException(String message) {
        super(message);
    }
}
