/*
 * Skeleton stand-in for an inlined library class under the name JsonIOException: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class JsonIOException extends com.google.gson.JsonParseException {
    public JsonIOException(Throwable cause) { super(cause); }
}
