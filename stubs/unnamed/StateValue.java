/*
 * Stand-in for the Compose runtime's State under the name StateValue (td3 extends it).
 */
package unnamed;

public interface StateValue {
    Object getValue();
}
