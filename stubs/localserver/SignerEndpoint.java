/*
 * Stand-in for the signer host (signer.example): GET /signer/audio/<file> with the app's secret in
 * the X-App-Secret header answers a signed storage link for the audio file, as JSON
 * {status, file, url, expiresIn}. The secret it accepts is the text of the file "signer-secret" in
 * the data folder (401 without it or for another one). The link is https on the storage host,
 * valid 300 s, signed with X-Amz-Signature. A file "signer-reply.json" in the data folder is
 * answered as it is instead.
 */
package localserver;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class SignerEndpoint implements LocalServer.Endpoint {
    /** The key the signer signs links with and the storage host checks them with. */
    static final byte[] SIGNING_KEY = new byte[32];
    static final int LIFETIME_SECONDS = 300;

    static {
        new SecureRandom().nextBytes(SIGNING_KEY);
    }

    @Override
    public void handle(LocalServer server, LocalServer.Exchange exchange) throws IOException {
        if (!exchange.method.equals("GET") || !exchange.path.startsWith("/signer/audio/")) {
            exchange.answer(404, "{\"status\":\"error\",\"message\":\"not found\"}");
            return;
        }
        File secretFile = server.file("signer-secret");
        String secret = secretFile.exists() ? new String(Files.readAllBytes(secretFile.toPath()), StandardCharsets.UTF_8).trim() : null;
        if (secret == null || !secret.equals(exchange.header("X-App-Secret"))) {
            exchange.answer(401, "{\"status\":\"error\",\"message\":\"unauthorized\"}");
            return;
        }
        File reply = server.file("signer-reply.json");
        if (reply.exists()) {
            exchange.answer(200, new String(Files.readAllBytes(reply.toPath()), StandardCharsets.UTF_8));
            return;
        }
        String file = exchange.path.substring("/signer/audio/".length());
        if (!file.matches("[0-9]{6}\\.mp3")) {
            exchange.answer(400, "{\"status\":\"error\",\"message\":\"bad file\"}");
            return;
        }
        long expires = System.currentTimeMillis() / 1000 + LIFETIME_SECONDS;
        String url = "https://" + Redirect.STORAGE_HOST + "/quran-voice/audio/" + file
                + "?X-Amz-Expires=" + expires + "&X-Amz-Signature=" + sign(file, expires);
        exchange.answer(200, "{\"status\":\"success\",\"file\":\"audio/" + file + "\",\"url\":\"" + url
                + "\",\"expiresIn\":" + LIFETIME_SECONDS + "}");
    }

    static String sign(String file, long expires) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(SIGNING_KEY, "HmacSHA256"));
            byte[] digest = mac.doFinal(("audio/" + file + "\n" + expires).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
