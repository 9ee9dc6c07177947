/*
 * Stand-in for the Compose runtime's CompositionLocal under the name CompositionLocalRef: an interface that the
 * one local class (ro0) implements, so every local key passes as this type.
 */
package unnamed;

public interface CompositionLocalRef {
}
