/*
 * Stand-in for Compose's MutableState under the name MutableCell (e82).
 */
package unnamed;

public interface MutableCell extends e82 {
}
