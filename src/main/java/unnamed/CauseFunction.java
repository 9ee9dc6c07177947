/*
 * The functions the playback error listener walks an error with: kinds 8, 10, 12 and 13 give a
 * throwable's cause (the next element of a cause chain), 9 describes a throwable as
 * "<class name>: <message>", 11 gives the HTTP status of an InvalidResponseCodeException (null for
 * any other throwable).
 */
package unnamed;

public final class CauseFunction implements q01 {
    public final int kind;

    public CauseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Throwable throwable = (Throwable) value;
        switch (kind) {
            case 9:
                return throwable.getClass().getName() + ": " + throwable.getMessage();
            case 11:
                return throwable instanceof InvalidResponseCodeException ? Integer.valueOf(((InvalidResponseCodeException) throwable).statusCode) : null;
            default:
                return throwable.getCause();
        }
    }
}
