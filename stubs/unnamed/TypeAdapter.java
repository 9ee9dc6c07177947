/*
 * Skeleton stand-in for an inlined library class under the name TypeAdapter: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TypeAdapter {
    public Object read(unnamed.JsonReader p0) { return null; }
    public void write(unnamed.JsonWriter p0, Object p1) {}
}
