/*
 * Skeleton stand-in for an inlined library class under the name JsonIOException: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class JsonIOException {
    public JsonIOException() {}
    public JsonIOException(Object /*java.io.IOException*/ p0) {}
}
