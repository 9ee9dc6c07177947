/*
 * Skeleton stand-in for an inlined library class under the name UiModifier: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface UiModifier {
    default <T> T then(Object /*unnamed.CallbackElement*/ p0) { return null; }
}
