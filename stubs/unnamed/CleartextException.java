/*
 * Skeleton stand-in for an inlined library class under the name CleartextException: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CleartextException {
    public CleartextException() {}
    public CleartextException(Object /*String*/ p0, Object /*java.io.IOException*/ p1, int p2) {}
}
