/*
 * SignerError under the name AudioSignerClient throws.
 */
package unnamed;

public final class SignerHttpException extends SignerError {
    public SignerHttpException(int httpStatus) {
        super(httpStatus);
    }
}
