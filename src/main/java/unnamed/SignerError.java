/*
 * The signer answered with an HTTP error status (SignerHttpException is the one thrown).
 */
package unnamed;

import java.io.IOException;

public class SignerError extends IOException {
    public final Integer httpStatus;

    public SignerError(int httpStatus) {
        super("Audio signer returned HTTP " + httpStatus);
        this.httpStatus = httpStatus;
    }
}
