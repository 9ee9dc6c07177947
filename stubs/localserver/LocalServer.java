/*
 * Stand-in for the servers the code names (the signer and storage hosts, the feedback, telemetry
 * and update endpoints), which can't be reached: one small HTTP server on this machine that answers
 * each of them from what it receives. A request for https://<host>/<path> arrives here as
 * /<host>/<path> (see Redirect) and goes to the endpoint of that host. Data lives in a folder given
 * at the start.
 */
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class LocalServer {
    /** The setting that points the app's HTTP client at this machine (Redirect reads it). */
    public static final String SETTING = "khatm.server";

    /** One host's answers. */
    public interface Endpoint {
        void handle(LocalServer server, Exchange exchange) throws IOException;
    }

    /** One request and its answer. */
    public static final class Exchange {
        public final String method;
        public final String path;
        public final String query;
        public final Map<String, String> headers = new HashMap<>();
        public final byte[] body;
        int status = 404;
        String contentType = "text/plain; charset=utf-8";
        byte[] answer = new byte[0];

        Exchange(String method, String path, String query, byte[] body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        public void answer(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.answer = body;
        }

        public void answer(int status, String json) {
            answer(status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }
    }

    public final File dataDir;
    final HttpServer http;
    final Map<String, Endpoint> endpoints = new HashMap<>();

    private LocalServer(File dataDir) throws IOException {
        this.dataDir = dataDir;
        dataDir.mkdirs();
        endpoints.put("signer.example", new SignerEndpoint());
        endpoints.put("storage.example", new StorageEndpoint());
        endpoints.put("api.example", new ApiEndpoint());
        endpoints.put("telemetry.example", new TelemetryEndpoint());
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server with its data in dataDir and sets the setting to it. */
    public static LocalServer start(File dataDir) throws IOException {
        LocalServer s = new LocalServer(dataDir);
        System.setProperty(SETTING, s.base());
        return s;
    }

    public String base() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        System.clearProperty(SETTING);
        http.stop(0);
    }

    public File file(String name) {
        return new File(dataDir, name);
    }

    void serve(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            String raw = ex.getRequestURI().getRawPath();
            String[] parts = raw.substring(1).split("/", 2);
            Exchange e = new Exchange(ex.getRequestMethod(), parts.length > 1 ? "/" + parts[1] : "/",
                    ex.getRequestURI().getRawQuery(), read(in));
            for (Map.Entry<String, java.util.List<String>> h : ex.getRequestHeaders().entrySet()) {
                e.headers.put(h.getKey().toLowerCase(), h.getValue().get(0));
            }
            Endpoint endpoint = endpoints.get(parts[0]);
            if (endpoint != null) {
                endpoint.handle(this, e);
            }
            ex.getResponseHeaders().set("Content-Type", e.contentType);
            ex.sendResponseHeaders(e.status, e.answer.length == 0 ? -1 : e.answer.length);
            if (e.answer.length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(e.answer);
                }
            }
        } finally {
            ex.close();
        }
    }

    static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
