/*
 * Stand-in for the Compose runtime's CompositionLocal type under the name CompositionLocalKey (ro0 implements it).
 */
package unnamed;

public interface CompositionLocalKey {
}
