/*
 * The setting's effect on the app's HTTP clients: when the system property khatm.server names a
 * local server, requests for the placeholder hosts (*.example) go to it as /<host>/<path>, and
 * those for the audio storage host as /storage.example/<path>.
 * Without the setting requests are left as they are.
 */
package localserver;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class Redirect implements Interceptor {
    public static final Redirect INSTANCE = new Redirect();
    /** The audio storage host the signer's links name; the storage stand-in answers it. */
    public static final String STORAGE_HOST = "s3.ir-thr-at1.arvanstorage.ir";

    /** The URL a request for url goes to under the setting. */
    public static String rewrite(String url) {
        HttpUrl u = HttpUrl.parse(url);
        return u == null ? url : rewrite(u).toString();
    }

    public static HttpUrl rewrite(HttpUrl url) {
        String base = System.getProperty(LocalServer.SETTING);
        boolean storage = url.host().equals(STORAGE_HOST);
        if (base == null || !(url.host().endsWith(".example") || storage)) {
            return url;
        }
        HttpUrl b = HttpUrl.parse(base);
        HttpUrl.Builder r = url.newBuilder().scheme(b.scheme()).host(b.host()).port(b.port());
        r.encodedPath("/" + (storage ? "storage.example" : url.host()) + url.encodedPath());
        return r.build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl to = rewrite(request.url());
        return chain.proceed(to == request.url() ? request : request.newBuilder().url(to).build());
    }
}
