/*
 * Stand-in for Compose's State under the name ValueSource (td3): MainScreenContent keeps e82 states
 * in fields of this type.
 */
package unnamed;

public interface ValueSource extends td3 {
}
