/*
 * Skeleton stand-in for an inlined library class under the name LambdaWrapper: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LambdaWrapper {
    public LambdaWrapper() {}
    public LambdaWrapper(Object p0, boolean p1, int p2) {}
}
