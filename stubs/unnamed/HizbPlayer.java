/*
 * Skeleton stand-in for an inlined library class under the name HizbPlayer: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class HizbPlayer {
    public int getHizbNumber() { return 0; }
}
