/*
 * Skeleton stand-in for an inlined library class under the name IntCell: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class IntCell {
    public IntCell() {}
    public IntCell(int p0) {}
}
