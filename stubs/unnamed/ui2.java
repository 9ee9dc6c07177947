/*
 * Stand-in for Compose's MutableState under the name ui2 (e82).
 */
package unnamed;

public interface ui2 extends e82 {
}
