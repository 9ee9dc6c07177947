/*
 * Skeleton stand-in for an inlined library class under the name HizbStatus: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class HizbStatus extends KhatmStatus {
    public int hizb;
    public int hizbNumber;
}
