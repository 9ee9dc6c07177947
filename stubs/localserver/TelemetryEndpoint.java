/*
 * Stand-in for the telemetry host (telemetry.example). POST /quran_feedback/telemetry.php takes a
 * ping: with the same header checks as the feedback post (the signature's form only: its key is
 * in the absent native library) and a JSON object body with event_name and installation_id, it
 * appends the headers and body as one line to telemetry.jsonl in the data folder and answers
 * {"status":"ok"}, or 400/401 with an error.
 */
package localserver;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

final class TelemetryEndpoint implements LocalServer.Endpoint {
    private final Set<String> nonces = new HashSet<>();

    @Override
    public void handle(LocalServer server, LocalServer.Exchange exchange) throws IOException {
        if (!exchange.path.equals("/quran_feedback/telemetry.php") || !exchange.method.equals("POST")) {
            return;
        }
        ApiEndpoint.SignedPost.take(server, exchange, nonces, "telemetry.jsonl", "ok", "bad payload",
                "event_name", "installation_id");
    }
}
