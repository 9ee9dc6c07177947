/*
 * Stand-in for the Compose runtime's State under a renamed name (every state object is one:
 * td3 extends it); derivedStateOf makes a state computed on each read.
 */
package unnamed;

public interface ObservedState {
    Object getValue();

    static UiEffects.Derived derivedStateOf(Object calculation) {
        return UiEffects.derived(calculation);
    }
}
