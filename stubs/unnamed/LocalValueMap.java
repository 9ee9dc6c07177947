/*
 * Stand-in for the Compose runtime's composition-locals map type under the name LocalValueMap (LocalsMap).
 */
package unnamed;

public interface LocalValueMap {
}
