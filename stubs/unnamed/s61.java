/*
 * Stand-in for OkHttp's HttpUrl.Builder under an inlined name: delegates to an
 * okhttp3.HttpUrl.Builder. c() parses, d() adds a path segment, a() builds; g is the builder's list
 * of encoded query names and values (null when there is no query).
 */
package unnamed;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public class s61 {
    public HttpUrl.Builder builder;
    public ArrayList g;

    public s61() {
        this(new HttpUrl.Builder());
    }

    s61(HttpUrl.Builder builder) {
        this.builder = builder;
        this.g = (ArrayList) builder.getEncodedQueryNamesAndValues$okhttp();
    }

    /** parse(base, input); throws IllegalArgumentException for an invalid URL. */
    public void c(t61 base, String input) {
        builder = builder.parse$okhttp(base == null ? null : base.url, input);
        g = (ArrayList) builder.getEncodedQueryNamesAndValues$okhttp();
    }

    public void d(String input, int pos, int limit, boolean addTrailingSlash, boolean alreadyEncoded) {
        String segment = input.substring(pos, limit);
        if (alreadyEncoded) {
            builder.addEncodedPathSegment(segment);
        } else {
            builder.addPathSegment(segment);
        }
        if (addTrailingSlash) {
            builder.addEncodedPathSegment("");
        }
    }

    public t61 a() {
        builder.setEncodedQueryNamesAndValues$okhttp(g);
        return new t61(builder.build());
    }
}
