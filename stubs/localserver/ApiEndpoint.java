/*
 * Stand-in for the app's API host (api.example). POST /quran_feedback/index.php takes a feedback
 * post: it needs the X-APP-KEY (64 lowercase hex digits), X-APP-TIMESTAMP (seconds, within five
 * minutes of now) and X-APP-NONCE (not seen before) headers and a JSON object body with name,
 * message, timestamp and device; it appends the headers and body as one line to feedback.jsonl in
 * the data folder and answers {"status":"success"}, or 400/401 with an error. (The signature's key
 * is hidden in the app, so the server checks the signature's form only.) GET
 * /quran_feedback/update.php answers the content of release.json in the data folder, or 404 when
 * there is none.
 */
package localserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.HashSet;
import java.util.Set;

final class ApiEndpoint implements LocalServer.Endpoint {
    private final Set<String> nonces = new HashSet<>();

    @Override
    public void handle(LocalServer server, LocalServer.Exchange exchange) throws IOException {
        if (exchange.path.equals("/quran_feedback/index.php") && exchange.method.equals("POST")) {
            SignedPost.take(server, exchange, nonces, "feedback.jsonl", "success", "bad feedback",
                    "name", "message", "timestamp", "device");
        } else if (exchange.path.equals("/quran_feedback/update.php") && exchange.method.equals("GET")) {
            File release = server.file("release.json");
            if (release.isFile()) {
                exchange.answer(200, "application/json; charset=utf-8", Files.readAllBytes(release.toPath()));
            } else {
                exchange.answer(404, "{\"status\":\"error\",\"message\":\"no release\"}");
            }
        }
    }

    /** The checks and storage the feedback and telemetry posts share. */
    static final class SignedPost {
        /**
         * Checks the headers (401), needs a JSON object body holding the fields (400), stores it
         * as one line of the data file and answers {"status":ok}.
         */
        static void take(LocalServer server, LocalServer.Exchange exchange, Set<String> nonces, String file,
                String ok, String bad, String... fields) throws IOException {
            String error = check(exchange, nonces);
            if (error != null) {
                exchange.answer(401, "{\"status\":\"error\",\"message\":\"" + error + "\"}");
                return;
            }
            JsonObject body;
            try {
                body = JsonParser.parseString(exchange.bodyText()).getAsJsonObject();
            } catch (RuntimeException e) {
                body = null;
            }
            for (int i = 0; body != null && i < fields.length; i++) {
                if (!body.has(fields[i])) {
                    body = null;
                }
            }
            if (body == null) {
                exchange.answer(400, "{\"status\":\"error\",\"message\":\"" + bad + "\"}");
                return;
            }
            store(server.file(file), exchange, body);
            exchange.answer(200, "{\"status\":\"" + ok + "\"}");
        }

        private static synchronized String check(LocalServer.Exchange exchange, Set<String> nonces) {
            String key = exchange.header("X-APP-KEY");
            String timestamp = exchange.header("X-APP-TIMESTAMP");
            String nonce = exchange.header("X-APP-NONCE");
            if (key == null || !key.matches("[0-9a-f]{64}")) {
                return "bad signature";
            }
            if (timestamp == null || !timestamp.matches("[0-9]{1,12}")
                    || Math.abs(System.currentTimeMillis() / 1000 - Long.parseLong(timestamp)) > 300) {
                return "bad timestamp";
            }
            if (nonce == null || nonce.isEmpty() || !nonces.add(nonce)) {
                return "bad nonce";
            }
            return null;
        }

        private static synchronized void store(File file, LocalServer.Exchange exchange, JsonObject body) throws IOException {
            JsonObject line = new JsonObject();
            JsonObject headers = new JsonObject();
            for (String name : new String[]{"X-APP-KEY", "X-APP-TIMESTAMP", "X-APP-NONCE", "Content-Type"}) {
                headers.addProperty(name, exchange.header(name));
            }
            line.add("headers", headers);
            line.add("body", body);
            line.addProperty("raw", exchange.bodyText());
            Files.write(file.toPath(), (line + "\n").getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
    }
}
