/*
 * Skeleton stand-in for an inlined library class under the name FontLoadTask: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FontLoadTask {
    public FontLoadTask() {}
    public FontLoadTask(Object /*java.util.List*/ p0, Object p1, Object /*unnamed.FontRequest*/ p2, Object /*unnamed.CacheHolder*/ p3, Object /*unnamed.DismissAction*/ p4, Object /*unnamed.Loader*/ p5) {}
}
