/*
 * Stand-in for Compose's State under an inlined name.
 */
package unnamed;

public interface td3 extends ObservedState, StateValue, ValueSource {
    Object getValue();
}
