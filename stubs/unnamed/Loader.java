/*
 * Skeleton stand-in for an inlined library class under the name Loader: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Loader {
    public <T> T load(Object /*unnamed.FontEntry*/ p0) { return null; }
}
