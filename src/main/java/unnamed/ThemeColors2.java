/*
 * Declares no members; it only extends ColorSchemeBase under another name.
 */
package unnamed;

public interface ThemeColors2 extends ColorSchemeBase {
}
