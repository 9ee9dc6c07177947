/*
 * Holds two style keys and helpers that turn a ContentStyle into single colour values.
 * resolveColor maps one colour to a paired field by comparing it against a fixed list of the
 * style's fields. colorByToken reads a field by ColorToken ordinal. resolveCurrentColor and
 * currentColorByToken run these lookups against the style read from LocalTextStyle through the
 * composer. copyTextStyle builds a new ContentStyle from StyleDefaults, with six fields that can
 * be overridden through a bit mask.
 */
package unnamed;

public abstract class TextColorKt {
    /**
     * LocalTextStyle is read with composer.j by the methods below to get the current ContentStyle.
     * Both keys are created once in the static block.
     */
    public static final TypographyKey LocalTextStyle;
    public static final TypographyKey LocalContentColor;
    // The other names the files read the colour scheme local under (MaterialTheme.colorScheme).
    public static final TypographyKey localTextStyle;
    public static final TypographyKey localContentStyle;
    public static final TypographyKey LOCAL_CONTENT_COLOR;

    static {
        StyleFactory styleFactory = new StyleFactory(8);
        LocalTextStyle = new TypographyKey(1, styleFactory);
        StyleFactory contentColorFactory = new StyleFactory(13);
        LocalContentColor = new TypographyKey(1, contentColorFactory);
        localTextStyle = LocalTextStyle;
        localContentStyle = LocalTextStyle;
        LOCAL_CONTENT_COLOR = LocalTextStyle;
    }

    /**
     * Pairs are checked in a fixed order with cy3.a, and the first equal field wins. If two
     * compared fields hold the same colour, the earlier pair decides. Several inputs share an
     * answer: token34 through token41 all give token17, token27 and token28 give token11, token32
     * and token33 give token15, and token46 and token47 give token21.
     */
    public static final long resolveColor(ContentStyle contentStyle, long color) {
        // Fields returned by more than one pair are read into locals up front.
        long token25 = contentStyle.token25;
        long token21 = contentStyle.token21;
        long token15 = contentStyle.token15;
        long token11 = contentStyle.token11;
        long token17 = contentStyle.token17;
        // Worked case: a colour equal to the style's token25 returns token9 at once, whatever the
        // later pairs hold.
        if (cy3.a(color, token25)) {
            return contentStyle.token9;
        }
        if (cy3.a(color, contentStyle.token30)) {
            return contentStyle.token13;
        }
        if (cy3.a(color, contentStyle.token44)) {
            return contentStyle.token19;
        }
        if (cy3.a(color, contentStyle.token0)) {
            return contentStyle.token6;
        }
        if (cy3.a(color, contentStyle.token1)) {
            return contentStyle.token7;
        }
        if (cy3.a(color, contentStyle.token26)) {
            return contentStyle.token10;
        }
        if (cy3.a(color, contentStyle.token31)) {
            return contentStyle.token14;
        }
        if (cy3.a(color, contentStyle.token45)) {
            return contentStyle.token20;
        }
        if (cy3.a(color, contentStyle.token2)) {
            return contentStyle.token8;
        }
        if (cy3.a(color, contentStyle.token5)) {
            return contentStyle.token3;
        }
        if (cy3.a(color, contentStyle.token34)) {
            return token17;
        }
        if (cy3.a(color, contentStyle.token43)) {
            return contentStyle.token18;
        }
        if (cy3.a(color, contentStyle.token35)) {
            return token17;
        }
        if (cy3.a(color, contentStyle.token36)) {
            return token17;
        }
        if (cy3.a(color, contentStyle.token37)) {
            return token17;
        }
        if (cy3.a(color, contentStyle.token38)) {
            return token17;
        }
        if (cy3.a(color, contentStyle.token39)) {
            return token17;
        }
        if (cy3.a(color, contentStyle.token40)) {
            return token17;
        }
        if (cy3.a(color, contentStyle.token41)) {
            return token17;
        }
        if (cy3.a(color, contentStyle.token27)) {
            return token11;
        }
        if (cy3.a(color, contentStyle.token28)) {
            return token11;
        }
        if (cy3.a(color, contentStyle.token32)) {
            return token15;
        }
        if (cy3.a(color, contentStyle.token33)) {
            return token15;
        }
        if (cy3.a(color, contentStyle.token46)) {
            return token21;
        }
        if (cy3.a(color, contentStyle.token47)) {
            return token21;
        }
        // With no matching field, the result is ColorAlpha.UNSPECIFIED.
        int unspecifiedId = ColorAlpha.UNSPECIFIED_ID;
        return ColorAlpha.UNSPECIFIED;
    }

    /**
     * Runs inside its own group opened by W and closed with endGroup(false) on the single return
     * path, so the group always closes.
     */
    public static final long resolveCurrentColor(long color, r40 composer) {
        composer.W(89374938);
        long resolveColor = resolveColor((ContentStyle) composer.j(LocalTextStyle), color);
        // A result equal to 16 is replaced by the value held under ColorLocals.LocalColorAlpha, so
        // in that case the caller gets that value instead of the resolved one.
        if (resolveColor == 16) {
            resolveColor = ((ColorAlpha) composer.j(ColorLocals.LocalColorAlpha)).value;
        }
        composer.endGroup(false);
        return resolveColor;
    }

    /**
     * Each ordinal reads the field with the same number. For example, ordinal 17 returns token17.
     * Ordinals 0 to 47 are covered.
     */
    public static final long colorByToken(ContentStyle contentStyle, ColorToken colorToken) {
        switch (colorToken.ordinal()) {
            case 0:
                return contentStyle.token0;
            case 1:
                return contentStyle.token1;
            case 2:
                return contentStyle.token2;
            case 3:
                return contentStyle.token3;
            case 4:
                return contentStyle.token4;
            case 5:
                return contentStyle.token5;
            case 6:
                return contentStyle.token6;
            case 7:
                return contentStyle.token7;
            case 8:
                return contentStyle.token8;
            case 9:
                return contentStyle.token9;
            case 10:
                return contentStyle.token10;
            case 11:
                return contentStyle.token11;
            case 12:
                return contentStyle.token12;
            case 13:
                return contentStyle.token13;
            case 14:
                return contentStyle.token14;
            case 15:
                return contentStyle.token15;
            case 16:
                return contentStyle.token16;
            case 17:
                return contentStyle.token17;
            case 18:
                return contentStyle.token18;
            case 19:
                return contentStyle.token19;
            case 20:
                return contentStyle.token20;
            case 21:
                return contentStyle.token21;
            case 22:
                return contentStyle.token22;
            case 23:
                return contentStyle.token23;
            case 24:
                return contentStyle.token24;
            case 25:
                return contentStyle.token25;
            case 26:
                return contentStyle.token26;
            case 27:
                return contentStyle.token27;
            case 28:
                return contentStyle.token28;
            case 29:
                return contentStyle.token29;
            case 30:
                return contentStyle.token30;
            case 31:
                return contentStyle.token31;
            case 32:
                return contentStyle.token32;
            case 33:
                return contentStyle.token33;
            case 34:
                return contentStyle.token34;
            case 35:
                return contentStyle.token35;
            case 36:
                return contentStyle.token36;
            case 37:
                return contentStyle.token37;
            case 38:
                return contentStyle.token38;
            case 39:
                return contentStyle.token39;
            case 40:
                return contentStyle.token40;
            case 41:
                return contentStyle.token41;
            case 42:
                return contentStyle.token42;
            case 43:
                return contentStyle.token43;
            case 44:
                return contentStyle.token44;
            case 45:
                return contentStyle.token45;
            case 46:
                return contentStyle.token46;
            case 47:
                return contentStyle.token47;
            // Any other ordinal calls ErrorUtils.unreachable. 0L is returned only if that call
            // comes back.
            default:
                ErrorUtils.unreachable();
                return 0L;
        }
    }

    /**
     * Same lookup as colorByToken, against the ContentStyle currently provided under
     * LocalTextStyle.
     */
    public static final long currentColorByToken(ColorToken colorToken, r40 composer) {
        return colorByToken((ContentStyle) composer.j(LocalTextStyle), colorToken);
    }

    /**
     * Each of six fields takes its StyleDefaults value when its mask bit is set and the argument
     * otherwise: 0x1 token8, 0x2 token44, 0x2000 token25, 0x4000 token13, 0x8000 token39, 0x10000
     * token43. Every other field always comes from StyleDefaults, and the other mask bits have no
     * effect.
     */
    public static ContentStyle copyTextStyle(long token8Value, long token44Value, long token25Value, long token13Value, long token39Value, long token43Value, int mask) {
        long token8 = (mask & 1) != 0 ? StyleDefaults.token8 : token8Value;
        long token44 = (mask & 2) != 0 ? StyleDefaults.token44 : token44Value;
        long token23 = StyleDefaults.token23;
        long token19 = StyleDefaults.token19;
        long token4 = StyleDefaults.token4;
        long token41 = StyleDefaults.token41;
        long token0 = StyleDefaults.token0;
        long token36 = StyleDefaults.token36;
        long token6 = StyleDefaults.token6;
        long token16 = StyleDefaults.token16;
        long token42 = StyleDefaults.token42;
        long token46 = StyleDefaults.token46;
        long token5 = StyleDefaults.token5;
        // Worked case: mask 0x6000 takes token25 and token13 from StyleDefaults and keeps the
        // other four arguments. Mask 0 uses all six arguments.
        long token25 = (mask & 0x2000) != 0 ? StyleDefaults.token25 : token25Value;
        long token13 = (mask & 16384) != 0 ? StyleDefaults.token13 : token13Value;
        long token39 = (32768 & mask) != 0 ? StyleDefaults.token39 : token39Value;
        long token43 = (mask & 65536) != 0 ? StyleDefaults.token43 : token43Value;
        long token15 = StyleDefaults.token15;
        long token18 = StyleDefaults.token18;
        long token30 = StyleDefaults.token30;
        long token10 = StyleDefaults.token10;
        long token9 = StyleDefaults.token9;
        long token31 = StyleDefaults.token31;
        long token26 = StyleDefaults.token26;
        long token14 = StyleDefaults.token14;
        long token7 = StyleDefaults.token7;
        long token2 = StyleDefaults.token2;
        long token35 = StyleDefaults.token35;
        long token40 = StyleDefaults.token40;
        long token27 = StyleDefaults.token27;
        long token28 = StyleDefaults.token28;
        long token11 = StyleDefaults.token11;
        long token12 = StyleDefaults.token12;
        long token32 = StyleDefaults.token32;
        long token33 = StyleDefaults.token33;
        long token24 = StyleDefaults.token24;
        long token29 = StyleDefaults.token29;
        long token45 = StyleDefaults.token45;
        long token20 = StyleDefaults.token20;
        long token37 = StyleDefaults.token37;
        long token38 = StyleDefaults.token38;
        long token34 = StyleDefaults.token34;
        long token17 = StyleDefaults.token17;
        long token47 = StyleDefaults.token47;
        long token21 = StyleDefaults.token21;
        long token3 = StyleDefaults.token3;
        long token1 = StyleDefaults.token1;
        // Arguments are positional and listed in an order unrelated to the token numbers, so each
        // value must stay in its slot when this call is edited.
        return new ContentStyle(token8, token44, token23, token19, token4, token41, token0, token36, token6, token16, token42, token46, token5, token25, token13, token39, token43, token15, token18, token8, token30, token10, token9, token31, token26, token14, token7, token2, token35, token40, token33, token27, token28, token11, token12, token32, token24, token29, token45, token20, token37, token38, token34, token17, token47, token21, token3, token1);
    }

    /** colorByToken under the name the navigation bar defaults call it by. */
    public static final long c(ContentStyle contentStyle, v00 colorToken) {
        return colorByToken(contentStyle, (ColorToken) colorToken);
    }
}
