/*
 * Stand-in for Media3's ImmutableList of command buttons as the service reads it (empty).
 */
package unnamed;

public class FlagSet {
}
