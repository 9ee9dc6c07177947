/*
 * Stand-in for the Compose UI, foundation and material3 pieces that the screens call (the renderer
 * stand-in): each piece is written once here and every inlined or renamed name forwards to it.
 * Composables emit UiNode views (TextView, ImageView, buttons, containers, dialogs); values are the
 * Compose ones (colours and text units as packed longs, dp as floats).
 */
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    // ---- colours ----

    /** Color(argb) from a 32-bit ARGB value (Color(0xFF......)). */
    public static long color(long argb) {
        return UiNode.color(argb);
    }

    /** The ARGB of a Compose colour. */
    public static int argb(long color) {
        return UiNode.argb(color);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        if (color == 16L) {
            return color;
        }
        int argb = UiNode.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return UiNode.color(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** Color.luminance(): relative luminance of the sRGB colour, 0..1. */
    public static float luminance(long color) {
        int argb = UiNode.argb(color);
        double r = lin(((argb >> 16) & 0xFF) / 255.0);
        double g = lin(((argb >> 8) & 0xFF) / 255.0);
        double b = lin((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    static double lin(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** A colour from a boxed colour, a packed long, or nothing (unspecified). */
    public static long colorOf(Object value) {
        if (value instanceof o00) {
            return ((o00) value).value;
        }
        if (value instanceof Long) {
            return (Long) value;
        }
        return 16L;
    }

    /** Color.hsl(...) from red, green and blue components 0..1 and an alpha. */
    public static long rgb(float r, float g, float b, float alpha) {
        int ri = Math.round(r * 255f), gi = Math.round(g * 255f), bi = Math.round(b * 255f), ai = Math.round(alpha * 255f);
        return UiNode.color(((long) ai << 24) | ((long) ri << 16) | ((long) gi << 8) | bi);
    }

    // ---- locals ----

    /** The colour scheme in effect (MaterialTheme.colorScheme). */
    public static u00 scheme(r40 composer) {
        return (u00) composer.consumeLocal(TextColorKt.LocalTextStyle);
    }

    /** LocalContentColor in effect. */
    public static long contentColor(r40 composer) {
        return colorOf(composer.consumeLocal(ColorLocals.LocalColorAlpha));
    }

    /** Runs content with LocalContentColor provided (surfaces, buttons, bars). */
    public static void withContentColor(r40 composer, long color, Runnable content) {
        if (color == 16L) {
            content.run();
            return;
        }
        java.util.HashMap<Object, Object> m = new java.util.HashMap<>();
        m.put(ColorLocals.LocalColorAlpha, new ColorAlpha(color));
        composer.withLocals(m, content);
    }

    // ---- text ----

    static final int KEY_TEXT = 0x7e570001;

    /**
     * Material3 Text (and BasicText): a TextView with the text, colour, size, weight, family, alignment,
     * line height, overflow and line limits. mask is the Kotlin default mask of Text (bit 12
     * overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style).
     */
    public static android.widget.TextView text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int mask) {
        r40 c = (r40) composer;
        android.widget.TextView v = UiNode.leaf(c, KEY_TEXT, modifier, android.widget.TextView::new);
        CharSequence s = text == null ? "" : text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        if (!s.toString().equals(String.valueOf(v.getText()))) {
            v.setText(s);
        }
        long resolved = color != 16L && color != 0L ? color : contentColor(c);
        v.setTextColor(argb(resolved));
        float size = UiNode.textUnitValue(fontSize);
        v.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, Float.isNaN(size) ? 16f : size);
        int weight = jy0.weightOf(fontWeight);
        if (fontFamily instanceof mx0) {
            v.setTypeface(((mx0) fontFamily).typeface(v.getContext(), weight));
        } else {
            v.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                    weight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL));
        }
        float spacing = UiNode.textUnitValue(letterSpacing);
        if (!Float.isNaN(spacing) && !Float.isNaN(size) && size > 0) {
            v.setLetterSpacing(spacing / size);
        }
        v.setGravity(textGravity(textAlign));
        float lh = UiNode.textUnitValue(lineHeight);
        if (!Float.isNaN(lh) && lh > 0) {
            v.setLineHeight(Math.round(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, lh,
                    v.getResources().getDisplayMetrics())));
        }
        int lines = (mask & (1 << 14)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        v.setMaxLines(lines);
        boolean wrap = (mask & (1 << 13)) != 0 || softWrap;
        v.setHorizontallyScrolling(!wrap);
        int ov = (mask & (1 << 12)) != 0 ? 1 : overflow;
        v.setEllipsize(ov == 2 ? android.text.TextUtils.TruncateAt.END : null);
        if ((mask & (1 << 15)) == 0 && minLines > 1) {
            v.setMinLines(minLines);
        }
        return v;
    }

    /** Android gravity of a Compose TextAlign (vj3). */
    static int textGravity(Object align) {
        int a = align instanceof vj3 ? ((vj3) align).a : 5;
        switch (a) {
            case 1:
                return android.view.Gravity.LEFT;
            case 2:
                return android.view.Gravity.RIGHT;
            case 3:
                return android.view.Gravity.CENTER_HORIZONTAL;
            case 6:
                return android.view.Gravity.END;
            default:
                return android.view.Gravity.START;
        }
    }

    // ---- icons and images ----

    static final int KEY_ICON = 0x7e570002;
    static final int KEY_IMAGE = 0x7e570003;

    /** A painter argument: a UiPainter, or a resource id. */
    static UiPainter painter(Object p) {
        if (p instanceof UiPainter) {
            return (UiPainter) p;
        }
        if (p instanceof Integer) {
            return UiPainter.resource((Integer) p);
        }
        return UiPainter.icon(String.valueOf(p));
    }

    /**
     * Material3 Icon(painter or imageVector, contentDescription, modifier, tint): a 24dp ImageView
     * tinted with tint (LocalContentColor when it is the default; none when Unspecified).
     */
    public static android.widget.ImageView icon(Object painter, Object description, Object modifier, long tint,
            Object composer, int mask) {
        r40 c = (r40) composer;
        ModifierChain m = ModifierChain.of(ModifierChain.Size.of(24f, 24f)).then(ModifierChain.of(modifier));
        android.widget.ImageView v = UiNode.leaf(c, KEY_ICON, m, android.widget.ImageView::new);
        UiPainter p = painter(painter);
        if (v.getTag() != p) {
            v.setImageDrawable(p.drawable(v.getContext()));
            v.setTag(p);
        }
        v.setScaleType(android.widget.ImageView.ScaleType.FIT_CENTER);
        long t = (mask & 8) != 0 || tint == 0L ? contentColor(c) : tint;
        if (t == 16L) {
            v.clearColorFilter();
        } else {
            v.setColorFilter(argb(t), android.graphics.PorterDuff.Mode.SRC_IN);
        }
        v.setContentDescription(description == null ? null : String.valueOf(description));
        return v;
    }

    /** Compose Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an ImageView. */
    public static android.widget.ImageView image(Object painter, Object description, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer) {
        r40 c = (r40) composer;
        android.widget.ImageView v = UiNode.leaf(c, KEY_IMAGE, modifier, android.widget.ImageView::new);
        UiPainter p = painter(painter);
        if (v.getTag() != p) {
            v.setImageDrawable(p.drawable(v.getContext()));
            v.setTag(p);
        }
        v.setScaleType(contentScale instanceof UiContentScale ? ((UiContentScale) contentScale).scaleType
                : android.widget.ImageView.ScaleType.FIT_CENTER);
        v.setImageAlpha(Math.round((alpha <= 0f || Float.isNaN(alpha) ? 1f : alpha) * 255));
        v.setContentDescription(description == null ? null : String.valueOf(description));
        return v;
    }
}
