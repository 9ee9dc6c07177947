/*
 * Stand-in for the Compose runtime's CompositionLocal under the name CompositionLocalKey: an interface that the
 * one local class (ro0) implements, so every local key passes as this type.
 * Stand-in for the Compose runtime's CompositionLocal type under the name CompositionLocalKey (ro0 implements it).
 */
package unnamed;

public interface CompositionLocalKey {
}
