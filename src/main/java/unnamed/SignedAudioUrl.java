/*
 * SignedUrl under the name AudioSignerClient uses.
 */
package unnamed;

public final class SignedAudioUrl extends SignedUrl {
    public SignedAudioUrl(String url, int expiresIn) {
        super(url, expiresIn);
    }
}
