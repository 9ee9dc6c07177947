/*
 * Skeleton stand-in for an inlined library class under the name ContextActionLambda: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ContextActionLambda {
    public ContextActionLambda() {}
    public ContextActionLambda(Object /*android.content.Context*/ p0, int p1) {}
}
