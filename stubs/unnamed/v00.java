/*
 * Stand-in for Material3's ColorSchemeKeyTokens under an inlined name: ColorToken under the name
 * MenuContentLambda keeps its tokens in (a thin subclass; the q84 tokens are of this type).
 */
package unnamed;

public class v00 extends ColorToken {
}
