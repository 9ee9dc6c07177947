/*
 * Stand-in for the telemetry host (telemetry.example): stores the pings it receives.
 * Not written yet: it answers 404.
 */
package localserver;

import java.io.IOException;

final class TelemetryEndpoint implements LocalServer.Endpoint {
    @Override
    public void handle(LocalServer server, LocalServer.Exchange exchange) throws IOException {
    }
}
