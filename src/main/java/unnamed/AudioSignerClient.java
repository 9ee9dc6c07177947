/*
 * Requests a signed audio URL for one surah and ayah. It sends a GET to the signer endpoint with
 * the secret in a header, runs it synchronously on the shared client, and parses the JSON body
 * into SignerResponse. The reply is accepted only when the status is success, the echoed path
 * matches the requested file, the URL is HTTPS on a fixed host and path, it carries a nonblank
 * X-Amz-Signature and its lifetime is 1 to 300 seconds. Any other outcome throws.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class AudioSignerClient implements AudioUrlClient {

    /**
     * One client instance is shared by every AudioSignerClient.
     */
    public static final id2 SHARED_CLIENT = new id2();

    public final id2 client;
    public final o01 secretProvider;
    public final String baseUrl;

    public AudioSignerClient() {
        AudioSignerSecret provider = AudioSignerSecret.INSTANCE;

        // Wraps AudioSignerSecret.value(), so the secret is read on each request rather than at
        // construction.
        MethodReference secretProvider = new MethodReference(0, provider, AudioSignerSecret.class, "value", "value()Ljava/lang/String;", 0, 12);

        this.client = SHARED_CLIENT;
        this.secretProvider = secretProvider;
        this.baseUrl = "https://signer.example/";
    }

    public final SignedAudioUrl requestAudioUrl(int surah, int ayah) throws IOException {
        String fileName = AudioFileNames.fileName(surah, ayah);
        String secret = (String) secretProvider.a();
        // A blank secret counts as missing. fj0.n is called, and null is returned if that call
        // returns.
        String nonNull = pe3.S(secret) ? null : secret;
        if (nonNull == null) {
            fj0.n("Audio signer authentication is not configured");
            return null;
        }

        s61 urlBuilder = new s61();
        urlBuilder.c(null, baseUrl);
        s61 baseUrl = urlBuilder.a().f();
        baseUrl.d("signer", 0, 6, false, false);
        baseUrl.d("audio", 0, 5, false, false);
        baseUrl.d(fileName, 0, fileName.length(), false, false);
        ArrayList queryNamesAndValues = baseUrl.g;
        if (queryNamesAndValues == null) {
            queryNamesAndValues = new ArrayList();
            baseUrl.g = queryNamesAndValues;
        }

        // The query name and value go in as two consecutive list entries, each encoded by sa0.A
        // against the same reserved-character set.
        queryNamesAndValues.add(sa0.A(0, 0, 219, "redirect", " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false));
        queryNamesAndValues.add(sa0.A(0, 0, 219, "false", " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false));

        t61 signerUrl = baseUrl.a();

        i6 signerRequest = new i6(7);
        signerRequest.i = signerUrl;
        signerRequest.x("X-App-Secret", nonNull);
        signerRequest.A("GET", null);

        xh request = signerRequest.k();
        // e() runs the call synchronously. From here on the response must be closed on every path.
        ww2 response = new gs2(client, request).e();

        SignedAudioUrl result;
        try {
            if (!response.c()) {
                // A non-success HTTP status throws SignerHttpException carrying response.l.
                throw new SignerHttpException(response.l);
            }

            yw2 body = response.o;
            if (body == null) {
                throw new IOException("Audio signer returned an empty response");
            }

            String json = body.p();
            SignerResponse signerResponse;
            try {
                f31 gson = new f31();
                signerResponse = (SignerResponse) gson.b(json, SignerResponse.class);
            } catch (Exception e) {
                throw new IOException("Audio signer returned an invalid response");
            }

            // The signer must echo exactly audio/ plus the requested file name, so a reply for a
            // different file is rejected.
            String requestedAudio = "audio/".concat(fileName);

            boolean invalidData;
            String status;
            if (signerResponse != null) {
                status = signerResponse.getStatus();
            } else {
                status = null;
            }

            // A null parsed response gives a null status and fails here, before getFile is
            // reached.
            if (!id1.i(status, "success")) {
                invalidData = true;
            } else if (!id1.i(signerResponse.getFile(), requestedAudio)) {
                invalidData = true;
            } else {
                invalidData = false;
            }

            if (invalidData) {
                throw new IOException("Audio signer rejected the requested file");
            }

            t61 audioUrl;
            try {
                String urlString;
                String url = signerResponse.getUrl();
                if (url == null) {
                    // A missing URL is parsed as an empty string. Any IllegalArgumentException
                    // from parsing leaves audioUrl null, and the check below rejects it.
                    urlString = "";
                } else {
                    urlString = url;
                }
                s61 audioUrlBuilder = new s61();
                audioUrlBuilder.c(null, urlString);
                audioUrl = audioUrlBuilder.a();
            } catch (IllegalArgumentException e) {
                audioUrl = null;
            }

            if (audioUrl == null) {
                throw new IOException("Audio signer returned an invalid audio URL");
            }

            String expectedPath = "/quran-voice/audio/".concat(fileName);

            // Only an HTTPS URL on the expected storage host and path is accepted.
            if (!audioUrl.i || !id1.i(audioUrl.d, "s3.ir-thr-at1.arvanstorage.ir") || !audioUrl.b().equals(expectedPath)) {
                throw new IOException("Audio signer returned an unexpected audio URL");
            }

            List queryParameters = audioUrl.f;
            String amzSignature = null;
            if (queryParameters != null) {
                // Query parameters are stored as alternating names and values.
                dc1 queryRange = ov1.J(ov1.L(0, queryParameters.size()), 2);
                int i = queryRange.i;
                int end = queryRange.j;
                int step = queryRange.k;
                if (step > 0 && i <= end || step < 0 && end <= i) {
                    while (true) {
                        if ("X-Amz-Signature".equals(queryParameters.get(i))) {
                            amzSignature = (String) queryParameters.get(i + 1);
                            break;
                        }
                        if (i == end) {
                            break;
                        }
                        i += step;
                    }
                }
            }
            if (amzSignature == null || pe3.S(amzSignature)) {
                throw new IOException("Audio signer returned an unexpected audio URL");
            }

            Integer lifetime = signerResponse.getExpiresIn();
            int expiresIn;
            if (lifetime == null) {
                expiresIn = 0;
            } else {
                expiresIn = (int) lifetime;
            }
            // The lifetime must be 1 to 300 inclusive. A missing value becomes 0 and fails.
            if (1 > expiresIn || expiresIn >= 301) {
                throw new IOException("Audio signer returned an invalid URL lifetime");
            }
            // The result keeps audioUrl.h and the checked lifetime.
            result = new SignedAudioUrl(audioUrl.h, expiresIn);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // On any failure, pi2.q(response, e) runs before the throwable propagates. On
                // success, the response is closed just below instead.
                pi2.q(response, e);
            }
        }
        response.close();
        return result;
    }
}
