/*
 * Skeleton stand-in for an inlined library class under the name ArrangementAlignment: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ArrangementAlignment {
    public ArrangementAlignment() {}
    public ArrangementAlignment(int p0, byte p1) {}
}
