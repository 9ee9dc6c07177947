/*
 * Skeleton stand-in for an inlined library class under the name ValueContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ValueContent {
    public ValueContent() {}
    public ValueContent(int p0, Object /*unnamed.fi2*/ p1) {}
}
