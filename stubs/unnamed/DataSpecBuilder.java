/*
 * Stand-in for Media3's DataSpec.Builder.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public class DataSpecBuilder {
    public Uri uri;
    public long uriPositionOffset;
    public int httpMethod = 1;
    public byte[] httpBody;
    public Map httpRequestHeaders;
    public long position;
    public long length = -1L;
    public String key;
    public int flags;

    /**
     * Media3 throws when uri is unset, but this builds anyway.
     */
    public DataSpec build() {
        return new DataSpec(uri, uriPositionOffset, httpMethod, httpBody, httpRequestHeaders, position, length, key, flags);
    }
}
