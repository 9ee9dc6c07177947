/*
 * Stand-in for Material3's ColorSchemeKeyTokens under an inlined name: the type of a colour role
 * (ColorToken is the enum behind it).
 */
package unnamed;

public interface v00 {
}
