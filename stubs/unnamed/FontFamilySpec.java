/*
 * Stand-in for Compose's FontFamily type under the name FontFamilySpec (SnackbarChannel implements it).
 */
package unnamed;

public interface FontFamilySpec {
}
