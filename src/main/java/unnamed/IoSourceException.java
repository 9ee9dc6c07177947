/*
 * Wraps an IOException from a data source as a DataSourceException with an error code chosen from
 * the exception's type and message, plus a responseCode field. create picks the code and returns
 * CleartextException for the cleartext case; the constructors turn code 2000 into 2001 under their
 * own conditions.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class IoSourceException extends DataSourceException {
    public final int responseCode;

    public static IoSourceException create(int responseCode, IOException exception) {
        int errorCode;
        String message = exception.getMessage();
        // SocketTimeoutException is tested first because it is a subclass of
        // InterruptedIOException and would otherwise get 1004.
        if (exception instanceof SocketTimeoutException) {
            errorCode = 2002;
        } else if (exception instanceof InterruptedIOException) {
            errorCode = 1004;
        } else if (message != null && StringNormalizer.normalize(message).matches("cleartext.*not permitted.*")) {
            errorCode = 2007;
        } else {
            errorCode = 2001;
        }
        if (errorCode == 2007) {
            return new CleartextException("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted", exception, 2007);
        }
        return new IoSourceException(errorCode, responseCode, exception);
    }

    public IoSourceException() {
        super(2008);
        this.responseCode = 1;
    }

    public IoSourceException(String message, IOException exception, int errorCode) {
        super(message, exception, errorCode == 2000 ? 2001 : errorCode);
        this.responseCode = 1;
    }

    public IoSourceException(int errorCode, int responseCode, IOException exception) {
        // 2000 becomes 2001 only when responseCode is 1: (2000, 1) gives 2001, while (2000, 5)
        // keeps 2000.
        super(exception, errorCode == 2000 && responseCode == 1 ? 2001 : errorCode);
        this.responseCode = responseCode;
    }
}
