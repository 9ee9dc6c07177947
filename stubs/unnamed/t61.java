/*
 * Stand-in for OkHttp's HttpUrl under an inlined name: wraps an okhttp3.HttpUrl, with i its
 * isHttps, d its host, f its query names and values (alternating, decoded), h its text and b() its
 * encoded path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

public class t61 {
    public final HttpUrl url;
    public final boolean i;
    public final String d;
    public final List f;
    public final String h;

    public t61(HttpUrl url) {
        this.url = url;
        this.i = url.isHttps();
        this.d = url.host();
        List<String> query = null;
        if (url.encodedQuery() != null) {
            query = new ArrayList<>();
            for (int n = 0; n < url.querySize(); n++) {
                query.add(url.queryParameterName(n));
                query.add(url.queryParameterValue(n));
            }
        }
        this.f = query;
        this.h = url.toString();
    }

    public String b() {
        return url.encodedPath();
    }

    /** newBuilder. */
    public s61 f() {
        return new s61(url.newBuilder());
    }
}
