/*
 * Skeleton stand-in for an inlined library class under the name DelayedRemover: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DelayedRemover {
    public android.os.Handler handler;
}
