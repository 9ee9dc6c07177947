/*
 * Skeleton stand-in for an inlined library class under the name JsonWriter: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class JsonWriter {
    public Object q;
    public Object s;
    public JsonWriter() {}
    public JsonWriter(Object /*java.io.StringWriter*/ p0) {}
    public void F(Object p0) {}
    public void H(int p0) {}
    public void value(Object p0) {}
}
