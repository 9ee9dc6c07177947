/*
 * Skeleton stand-in for an inlined library class under the name TraversalControl: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TraversalControl {
    public static Object CancelTraversal;
    public static unnamed.TraversalControl ContinueTraversal;
    public static Object SkipSubtreeAndContinueTraversal;
}
