/*
 * Stand-in for Compose's FontFamily (FontListFontFamily) under the name the files construct it by
 * (mx0); AppFont, Color2, FontFamilySpec, FontRef and FontFamily are interfaces it implements, so
 * the app font passes as each.
 */
package unnamed;

import java.util.List;

public class SnackbarChannel extends mx0 implements AppFont, Color2, FontFamilySpec, FontRef, FontFamily {
    public SnackbarChannel(List<?> fonts) {
        super(fonts);
    }
}
