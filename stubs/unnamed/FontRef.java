/*
 * Stand-in for Compose's FontFamily type under the name FontRef (SnackbarChannel implements it).
 */
package unnamed;

public interface FontRef {
}
