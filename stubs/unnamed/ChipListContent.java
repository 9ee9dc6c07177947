/*
 * Skeleton stand-in for an inlined library class under the name ChipListContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ChipListContent {
    public ChipListContent() {}
    public ChipListContent(int p0, Object /*java.util.List*/ p1) {}
}
