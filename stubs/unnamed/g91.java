/*
 * Skeleton stand-in for an inlined library class under the name g91: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class g91 {
    public <T> T get(int p0) { return null; }
    public <T> T size() { return null; }
}
