/*
 * Stand-in for the Compose runtime's composition-locals map type under the name mk2 (LocalsMap).
 */
package unnamed;

public interface mk2 {
}
