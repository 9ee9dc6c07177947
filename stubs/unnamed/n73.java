/*
 * Stand-in for Compose's Shape type under the name n73 (UiShape implements it).
 */
package unnamed;

public interface n73 {
}
