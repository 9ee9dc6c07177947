/*
 * Skeleton stand-in for an inlined library class under the name DrawInfo: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DrawInfo {
    public unnamed.tj j;
    public int c() { return 0; }
}
