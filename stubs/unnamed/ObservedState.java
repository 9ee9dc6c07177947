/*
 * Skeleton stand-in for Compose's State under the name ObservedState (td3): every MutableState name
 * (e82) is one; no job reaches derivedStateOf yet.
 */
package unnamed;

public interface ObservedState extends td3 {
    static <T> T derivedStateOf(Object /*unnamed.ScrollDerivation*/ p0) { return null; }
}
