/*
 * Skeleton stand-in for an inlined library class under the name DataRequest: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DataRequest {
    public String key;
    public android.net.Uri uri;
}
