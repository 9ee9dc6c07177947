/*
 * Skeleton stand-in for an inlined library class under the name HizbAssignment: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class HizbAssignment {
    public long date;
    public Object day;
    public Object hizb;
}
