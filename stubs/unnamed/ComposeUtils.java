/*
 * Skeleton stand-in for an inlined library class under the name ComposeUtils: the members the files call,
 * as they call them; no job reaches it yet.
 * styleU and textButtonContent are the app's static text-button contents (rate and support cards).
 * Stand-in for Compose pieces under the name ComposeUtils: background(color, shape) of the UI
 * stand-in; the content lambdas and runBlockingCoroutine belong to other parts.
 */
package unnamed;

public class ComposeUtils {
    public static Object styleU = new b30(new PreviewContentLambda(14), false, 1690285471);
    public static Object textButtonContent = new b30(new PreviewContentLambda(13), false, 1690285472);
    public static ModifierChain background(Object p0, long p1, Object p2) { return UiMods.background(p0, p1, p2); }
    public static <T> T runBlockingCoroutine(Object /*unnamed.ScopeBlock*/ p0, Object /*unnamed.RunContinuation*/ p1) { return null; }
}
