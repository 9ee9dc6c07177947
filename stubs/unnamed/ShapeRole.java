/*
 * Stand-in for Material3's shape tokens (ShapeKeyTokens) under a renamed name.
 */
package unnamed;

public enum ShapeRole {
    CornerExtraLarge, CornerFull
}
