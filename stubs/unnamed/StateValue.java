/*
 * Stand-in for Compose's State under the name StateValue (td3): TextSettingsScreen keeps an e82 in a
 * variable of this type.
 */
package unnamed;

public interface StateValue extends td3 {
}
