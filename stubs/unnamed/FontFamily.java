/*
 * The name FontFamily, which the files use for two things: a font family (the app font,
 * AboutScreenParts.font, a SnackbarChannel) and Compose's FontWeight constants (primary Bold,
 * secondary and alternate Normal). Both kinds of object implement it.
 */
package unnamed;

public interface FontFamily {
    FontWeightSpec primary = new FontWeightSpec(700);
    FontWeightSpec secondary = new FontWeightSpec(400);
    FontWeightSpec alternate = new FontWeightSpec(400);
}
