/*
 * The signer client as AudioResolvingDataSource sees it (AudioSignerClient).
 */
package unnamed;

import java.io.IOException;

public interface AudioUrlClient {
    SignedUrl requestAudioUrl(int surah, int ayah) throws IOException;
}
