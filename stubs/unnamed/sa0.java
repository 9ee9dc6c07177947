/*
 * Skeleton stand-in for an inlined library class under the name sa0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class sa0 {
    public static Object j;
    /** OkHttp's canonicalize(encodeSet, plusIsSpace) with its other arguments defaulted (mask 219): percent-encodes input. */
    public static String A(int pos, int limit, int defaults, String input, String encodeSet, boolean plusIsSpace) {
        return okhttp3.HttpUrl.Companion.canonicalize$okhttp(input, 0, input.length(), encodeSet, false, false, plusIsSpace, false, null);
    }
}
