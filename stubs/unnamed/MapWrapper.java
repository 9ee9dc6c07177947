/*
 * Skeleton stand-in for an inlined library class under the name MapWrapper: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MapWrapper {
    public MapWrapper() {}
    public MapWrapper(Object /*java.util.Map*/ p0) {}
}
