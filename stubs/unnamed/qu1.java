/*
 * Skeleton stand-in for an inlined library class under the name qu1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class qu1 extends AudioPlayer {
    public unnamed.as2 o;
    public android.content.Context a;
    public Object p;
    public Object q;
}
