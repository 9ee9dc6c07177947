/*
 * Stand-in for Compose's Shape type under the name DpSizeHolder (UiShape implements it).
 */
package unnamed;

public interface DpSizeHolder {
}
