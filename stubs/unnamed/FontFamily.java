/*
 * The name FontFamily, which the files use for two things: a font family (the app font,
 * AboutScreenParts.font, a SnackbarChannel) and Compose's FontWeight constants (primary Normal,
 * secondary Medium, alternate Bold). Both kinds of object implement it.
 */
package unnamed;

public interface FontFamily {
    FontWeightSpec primary = new FontWeightSpec(400);
    FontWeightSpec secondary = new FontWeightSpec(500);
    FontWeightSpec alternate = new FontWeightSpec(700);
}
