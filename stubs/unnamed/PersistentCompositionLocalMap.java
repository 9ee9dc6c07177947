/*
 * Stand-in for the Compose runtime's composition-locals map type under the name PersistentCompositionLocalMap (LocalsMap).
 */
package unnamed;

public interface PersistentCompositionLocalMap {
}
