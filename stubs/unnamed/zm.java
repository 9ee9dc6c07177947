/*
 * Skeleton stand-in for an inlined library class under the name zm: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class zm {
    public android.os.Handler a;
    public void b(Object /*unnamed.g24*/ p0) {}
}
