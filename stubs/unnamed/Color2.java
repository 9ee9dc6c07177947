/*
 * Stand-in for Compose's FontFamily type under the name Color2 (SnackbarChannel implements it).
 */
package unnamed;

public interface Color2 {
}
