/*
 * Stand-in for Material3's typography tokens (TypographyKeyTokens) under a renamed name.
 */
package unnamed;

public enum TypeRole {
    BodyMedium, HeadlineSmall, LabelLarge, LabelMedium
}
