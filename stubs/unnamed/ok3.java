/*
 * Skeleton stand-in for an inlined library class under the name ok3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ok3 {
    public ok3() {}
    public ok3(Object p0, Object /*android.view.textclassifier.TextClassification*/ p1, int p2) {}
}
