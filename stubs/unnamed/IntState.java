/*
 * Stand-in for Compose's MutableState under the name IntState (e82).
 */
package unnamed;

public interface IntState extends e82 {
}
