/*
 * Stand-in for a Compose animation spec type under the name gu0 (pc3 implements it).
 */
package unnamed;

public interface gu0 {
}
