/*
 * Skeleton stand-in for an inlined library class under the name ResultListener: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ResultListener {
    public void onResult(Object p0) {}
}
