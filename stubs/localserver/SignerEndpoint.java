/*
 * Stand-in for the signer host (signer.example): answers a signed storage link for an audio file when the request carries the app's secret header.
 * Not written yet: it answers 404.
 */
package localserver;

import java.io.IOException;

final class SignerEndpoint implements LocalServer.Endpoint {
    @Override
    public void handle(LocalServer server, LocalServer.Exchange exchange) throws IOException {
    }
}
