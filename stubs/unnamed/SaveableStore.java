/*
 * Skeleton stand-in for an inlined library class under the name SaveableStore: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SaveableStore {
    public static <T> T rememberSaveableValue(Object /*Object[]*/ p0, Object p1, Object p2, Object /*unnamed.UiComposer*/ p3, int p4, int p5) { return null; }
    public static <T> T rememberWithSaver(Object /*Object[]*/ p0, Object /*unnamed.PairSaver*/ p1, Object /*unnamed.ActionCallback*/ p2, Object /*unnamed.UiComposer*/ p3, int p4) { return null; }
}
