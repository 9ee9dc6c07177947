/*
 * Skeleton stand-in for an inlined library class under the name JsonReader: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class JsonReader {
    public void nextNull() {}
    public String nextString() { return null; }
    public int peek() { return 0; }
}
