/*
 * Skeleton stand-in for an inlined library class under the name ComposableLambdas: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ComposableLambdas {
    public static <T> T composableLambda(int p0, Object /*unnamed.TextLabelContent*/ p1, Object /*unnamed.Composer*/ p2) { return null; }
}
