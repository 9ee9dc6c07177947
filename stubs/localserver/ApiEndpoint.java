/*
 * Stand-in for the app's API host (api.example): stores feedback posts and answers the update check from a release file.
 * Not written yet: it answers 404.
 */
package localserver;

import java.io.IOException;

final class ApiEndpoint implements LocalServer.Endpoint {
    @Override
    public void handle(LocalServer server, LocalServer.Exchange exchange) throws IOException {
    }
}
