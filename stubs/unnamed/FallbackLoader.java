/*
 * Skeleton stand-in for an inlined library class under the name FallbackLoader: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FallbackLoader {
    public <T> T load(Object /*unnamed.FontRequest*/ p0) { return null; }
}
