/*
 * Stand-in for Media3's DataSourceException: an IOException of a data source with a playback
 * error code (2000 unspecified, 2001 connection failed, 2004 bad HTTP status, 2005 file not
 * found, 2008 read position out of range...).
 */
package unnamed;

import java.io.IOException;

public class DataSourceException extends SourceException {
    public final int reason;

    public DataSourceException(int reason) {
        super((String) null);
        this.reason = reason;
    }

    public DataSourceException(IOException cause, int reason) {
        super(cause);
        this.reason = reason;
    }

    public DataSourceException(String message, IOException cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
