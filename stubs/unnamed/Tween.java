/*
 * Stand-in for a Compose animation spec type under the name Tween (pc3 implements it).
 */
package unnamed;

public interface Tween {
}
