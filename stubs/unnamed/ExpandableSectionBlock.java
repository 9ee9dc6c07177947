/*
 * Skeleton stand-in for an inlined library class under the name ExpandableSectionBlock: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ExpandableSectionBlock {
    public ExpandableSectionBlock() {}
    public ExpandableSectionBlock(int p0, int p1, Object /*String*/ p2, Object /*java.util.List*/ p3, Object /*unnamed.ActionCallback*/ p4) {}
}
