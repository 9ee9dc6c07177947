/*
 * Stand-in for the Compose runtime's Composer under its readable name: the composer (r40) itself.
 */
package unnamed;

public class Composer extends r40 {
}
