/*
 * Stand-in for Material3's ColorSchemeKeyTokens under another name: the colour roles the files name
 * (ColorToken is the enum behind them).
 */
package unnamed;

public interface ColorRole {
    ColorToken OnSecondaryContainer = ColorToken.OnSecondaryContainer;
    ColorToken OnSurface = ColorToken.OnSurface;
    ColorToken OnSurfaceVariant = ColorToken.OnSurfaceVariant;
    ColorToken Primary = ColorToken.Primary;
    ColorToken Secondary = ColorToken.Secondary;
    ColorToken SecondaryContainer = ColorToken.SecondaryContainer;
    ColorToken Surface = ColorToken.Surface;
    ColorToken SurfaceContainer = ColorToken.SurfaceContainer;
    ColorToken SurfaceContainerHigh = ColorToken.SurfaceContainerHigh;
}
