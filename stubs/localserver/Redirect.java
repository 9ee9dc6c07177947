/*
 * The setting's effect on the app's HTTP clients: when the system property khatm.server names a
 * local server, requests for the placeholder hosts (*.example) go to it as /<host>/<path>.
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

    /** The URL a request for url goes to under the setting. */
    public static String rewrite(String url) {
        HttpUrl u = HttpUrl.parse(url);
        return u == null ? url : rewrite(u).toString();
    }

    public static HttpUrl rewrite(HttpUrl url) {
        String base = System.getProperty(LocalServer.SETTING);
        if (base == null || !url.host().endsWith(".example")) {
            return url;
        }
        HttpUrl b = HttpUrl.parse(base);
        HttpUrl.Builder r = url.newBuilder().scheme(b.scheme()).host(b.host()).port(b.port());
        r.encodedPath("/" + url.host() + url.encodedPath());
        return r.build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl to = rewrite(request.url());
        return chain.proceed(to == request.url() ? request : request.newBuilder().url(to).build());
    }
}
