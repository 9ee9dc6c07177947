/*
 * Skeleton stand-in for an inlined library class under the name AddKhatmButtonContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AddKhatmButtonContent {
    public AddKhatmButtonContent() {}
    public AddKhatmButtonContent(Object /*android.view.View*/ p0, boolean p1, Object /*unnamed.IntState*/ p2) {}
}
