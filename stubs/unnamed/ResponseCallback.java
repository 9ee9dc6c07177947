/*
 * Skeleton stand-in for an inlined library class under the name ResponseCallback: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface ResponseCallback {
    default void onFailure(unnamed.Closeable2 p0, java.io.IOException p1) {}
    default void onResponse(unnamed.Closeable2 p0, unnamed.Response p1) {}
}
