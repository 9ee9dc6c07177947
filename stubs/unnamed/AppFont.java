/*
 * Stand-in for Compose's FontFamily type under the name AppFont (SnackbarChannel implements it).
 */
package unnamed;

public interface AppFont {
}
