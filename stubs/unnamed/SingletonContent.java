/*
 * Skeleton stand-in for an inlined library class under the name SingletonContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SingletonContent {
    public SingletonContent() {}
    public SingletonContent(int p0) {}
}
