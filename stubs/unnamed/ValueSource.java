/*
 * Stand-in for the Compose runtime's State under the name ValueSource (td3 extends it).
 */
package unnamed;

public interface ValueSource {
    Object getValue();
}
