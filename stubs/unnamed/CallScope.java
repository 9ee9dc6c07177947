/*
 * Stand-in for OkHttp's OkHttpClient under an inlined name: it is an okhttp3.OkHttpClient, built
 * with localserver.Redirect as an interceptor (the setting that points the placeholder hosts at
 * the local server). id2 is the same class under another name.
 */
package unnamed;

import okhttp3.OkHttpClient;

public class CallScope extends OkHttpClient {
    public CallScope() {
        super(new OkHttpClient.Builder().addInterceptor(localserver.Redirect.INSTANCE));
    }
}
