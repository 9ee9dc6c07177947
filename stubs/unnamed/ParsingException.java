/*
 * An IOException a data source or extractor may throw (Media3 declares IOException; the files
 * name it ParsingException).
 */
package unnamed;

import java.io.IOException;

public class ParsingException extends IOException {
    public ParsingException(String message) {
        super(message);
    }
}
