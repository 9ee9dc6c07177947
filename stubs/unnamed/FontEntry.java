/*
 * Stand-in for Compose's resource Font (ResourceFont) under a renamed name: a font resource with its
 * weight and style. IconEntry is the class the files build it as.
 */
package unnamed;

public class FontEntry {
    public final int resId;
    public final ColorValue weight;
    public final int style;

    public FontEntry(int resId, ColorValue weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
