/*
 * Skeleton stand-in for an inlined library class under the name OffsetProvider: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class OffsetProvider {
    public OffsetProvider() {}
    public OffsetProvider(Object /*unnamed.CompositionLocalOwner*/ p0, int p1) {}
}
