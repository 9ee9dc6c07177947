/*
 * Stand-in for the storage host (storage.example): serves the audio bytes it holds for a signed link.
 * Not written yet: it answers 404.
 */
package localserver;

import java.io.IOException;

final class StorageEndpoint implements LocalServer.Endpoint {
    @Override
    public void handle(LocalServer server, LocalServer.Exchange exchange) throws IOException {
    }
}
