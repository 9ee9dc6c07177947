/*
 * Skeleton stand-in for an inlined library class under the name InputSession: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class InputSession {
    public unnamed.TextInputModifierNode node;
    public void unregister(Object /*unnamed.TextInputModifierNode*/ p0) {}
}
