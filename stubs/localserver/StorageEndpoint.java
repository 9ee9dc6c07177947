/*
 * Stand-in for the audio storage host (s3.ir-thr-at1.arvanstorage.ir, reached as storage.example):
 * GET /quran-voice/audio/<file> with a link the signer made (X-Amz-Expires not passed, the
 * signature matching) answers the bytes of audio/<file> in the data folder; a link that is not
 * signed, wrongly signed or expired gives 403, a file it does not hold 404.
 */
package localserver;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

final class StorageEndpoint implements LocalServer.Endpoint {
    @Override
    public void handle(LocalServer server, LocalServer.Exchange exchange) throws IOException {
        if (!exchange.method.equals("GET") || !exchange.path.startsWith("/quran-voice/audio/")) {
            exchange.answer(404, "text/plain", "not found".getBytes());
            return;
        }
        String file = exchange.path.substring("/quran-voice/audio/".length());
        String expires = param(exchange.query, "X-Amz-Expires");
        String signature = param(exchange.query, "X-Amz-Signature");
        long expiresAt;
        try {
            expiresAt = Long.parseLong(expires);
        } catch (NumberFormatException e) {
            expiresAt = -1;
        }
        if (signature == null || expiresAt < System.currentTimeMillis() / 1000
                || !signature.equals(SignerEndpoint.sign(file, expiresAt))) {
            exchange.answer(403, "text/plain", "forbidden".getBytes());
            return;
        }
        File audio = server.file("audio/" + file);
        if (!audio.isFile()) {
            exchange.answer(404, "text/plain", "not found".getBytes());
            return;
        }
        exchange.answer(200, "audio/mpeg", Files.readAllBytes(audio.toPath()));
    }

    static String param(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return pair.substring(eq + 1);
            }
        }
        return null;
    }
}
