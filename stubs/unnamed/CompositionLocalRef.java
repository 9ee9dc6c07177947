/*
 * Stand-in for the Compose runtime's CompositionLocal type under the name CompositionLocalRef (ro0 implements it).
 */
package unnamed;

public interface CompositionLocalRef {
}
