/*
 * Stand-in for the Compose runtime's CompositionLocal under the name CompositionLocalRef: an interface that the
 * one local class (ro0) implements, so every local key passes as this type.
 * Stand-in for the Compose runtime's CompositionLocal type under the name CompositionLocalRef (ro0 implements it).
 */
package unnamed;

public interface CompositionLocalRef {
}
