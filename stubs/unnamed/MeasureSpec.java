/*
 * Skeleton stand-in for an inlined library class under the name MeasureSpec: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MeasureSpec {
    public int mode;
    public unnamed.Scheduler onMeasure;
}
