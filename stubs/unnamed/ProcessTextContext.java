/*
 * Skeleton stand-in for an inlined library class under the name ProcessTextContext: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ProcessTextContext {
    public ProcessTextContext() {}
    public ProcessTextContext(Object /*android.content.Context*/ p0, Object /*unnamed.Density*/ p1, Object p2, Object p3) {}
}
