/*
 * Stand-in for Compose pieces under the name ComposeUtils: background(color, shape) of the UI
 * stand-in; the content lambdas and runBlockingCoroutine belong to other parts.
 */
package unnamed;

public class ComposeUtils {
    public static Object styleU;
    public static Object textButtonContent;
    public static ModifierChain background(Object p0, long p1, Object p2) { return UiMods.background(p0, p1, p2); }
    public static <T> T runBlockingCoroutine(Object /*unnamed.ScopeBlock*/ p0, Object /*unnamed.RunContinuation*/ p1) { return null; }
}
