/*
 * Stand-in for Compose's resource Font under another name (FontEntry): Font(resId, weight, style).
 */
package unnamed;

public class IconEntry extends FontEntry {
    public IconEntry(int resId, ColorValue weight, int style) {
        super(resId, weight, style);
    }
}
