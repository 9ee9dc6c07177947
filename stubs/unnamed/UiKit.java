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
     * line height, overflow and line limits; its direction follows its first strong character. mask is
     * the Kotlin default mask of Text (bit 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style).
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
        android.graphics.Typeface face = fontFamily instanceof mx0 ? ((mx0) fontFamily).typeface(v.getContext(), weight)
                : android.graphics.Typeface.DEFAULT;
        if (v.getTypeface() != face) {
            v.setTypeface(face);
        }
        float spacing = UiNode.textUnitValue(letterSpacing);
        if (!Float.isNaN(spacing) && !Float.isNaN(size) && size > 0) {
            v.setLetterSpacing(spacing / size);
        }
        v.setGravity(textGravity(textAlign));
        // As Compose's TextDirection.Content: the first strong character decides, else the layout's direction.
        v.setTextDirection(c.consumeLocal(LayoutDirectionLocal.LOCAL) == LayoutDirection.Rtl
                ? android.view.View.TEXT_DIRECTION_FIRST_STRONG_RTL : android.view.View.TEXT_DIRECTION_FIRST_STRONG_LTR);
        // Compose lays text out without the font's extra padding above and below.
        v.setIncludeFontPadding(false);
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
        // The app's fonts have one face, so a heavy weight is drawn bold from it (set last: other
        // setters reset the paint's flags).
        v.getPaint().setFakeBoldText(weight >= 600);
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

    // ---- content lambdas ----

    /** Invokes content of no scope (a Function2 of composer and changed flags). */
    @SuppressWarnings("unchecked")
    public static void call(Object content, Object composer) {
        if (content == null) {
            return;
        }
        if (content instanceof b30 && ((b30) content).block instanceof kotlin.jvm.functions.Function3
                && !(((b30) content).block instanceof kotlin.jvm.functions.Function2)) {
            ((b30) content).c(UiScope.INSTANCE, composer, 0);
            return;
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Invokes content with a receiver scope (a Function3 of scope, composer and changed flags). */
    @SuppressWarnings("unchecked")
    public static void call(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (content instanceof b30) {
            Object block = ((b30) content).block;
            if (block instanceof kotlin.jvm.functions.Function3) {
                ((b30) content).c(scope, composer, 0);
            } else {
                ((b30) content).invoke(composer, 0);
            }
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    // ---- containers ----

    /** Opens a keyed group holding a container node of a kind (UiNode.BOX/ROW/COLUMN) or policy. */
    public static UiNode open(r40 c, int key, Object policy, Object modifier) {
        c.startGroup(key, null);
        return UiNode.begin(c, policy, modifier);
    }

    /** Closes what open started. */
    public static void close(r40 c) {
        UiNode.end(c, false);
        c.endGroup();
    }

    /** A box, row or column of a policy with content in a scope (Box/Row/Column as functions). */
    public static void layout(Object policy, Object modifier, Object content, Object composer) {
        r40 c = (r40) composer;
        open(c, 0x7e570201, policy, modifier);
        call(content, UiScope.INSTANCE, c);
        close(c);
    }

    /** Box(modifier) with no content (a decoration). */
    public static void box(Object modifier, Object composer) {
        r40 c = (r40) composer;
        open(c, 0x7e570202, UiNode.BOX, modifier);
        close(c);
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) {
        r40 c = (r40) composer;
        UiNode.leaf(c, 0x7e570203, modifier, SpacerView::new);
    }

    /**
     * Spacer(Modifier.height(height)) followed by RoundedCornerShape(radius): the helper R8 outlined
     * from the cards and buttons that follow a gap (ic3.f and its renamed twins).
     */
    public static UiShape spacedShape(Object modifier, float height, Object composer, float radius) {
        spacer(UiMods.height(modifier, height), composer);
        return UiShape.rounded(radius);
    }

    /** A Spacer's view: a dimension its modifier leaves unset is 0 (its minimum), as Compose measures a Spacer. */
    static final class SpacerView extends android.view.View {
        SpacerView(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            android.view.ViewGroup.LayoutParams lp = getLayoutParams();
            setMeasuredDimension(side(widthSpec, lp == null ? 0 : lp.width, getSuggestedMinimumWidth()),
                    side(heightSpec, lp == null ? 0 : lp.height, getSuggestedMinimumHeight()));
        }

        static int side(int spec, int asked, int min) {
            int mode = MeasureSpec.getMode(spec);
            int size = MeasureSpec.getSize(spec);
            if (mode == MeasureSpec.EXACTLY
                    || mode == MeasureSpec.AT_MOST && asked == android.view.ViewGroup.LayoutParams.MATCH_PARENT) {
                return size;
            }
            return mode == MeasureSpec.AT_MOST ? Math.min(min, size) : min;
        }
    }

    /** HorizontalDivider(modifier, thickness, color): a line across the width. */
    public static void divider(Object modifier, float thickness, long color, r40 c, int mask) {
        float t = (mask & 2) != 0 || thickness <= 0 ? 1f : thickness;
        long col = (mask & 4) != 0 || color == 0L || color == 16L ? scheme(c).B : color;
        ModifierChain m = ModifierChain.of(ModifierChain.Size.fill(1f, 0f)).then(ModifierChain.Size.of(Float.NaN, t))
                .then(ModifierChain.of(modifier));
        android.view.View v = UiNode.leaf(c, 0x7e570204, m, android.view.View::new);
        v.setBackgroundColor(argb(col));
    }

    /** The content colour that goes on a container colour (contentColorFor). */
    public static long contentColorFor(long container, r40 c) {
        long r = TextColorKt.resolveColor((ContentStyle) scheme(c), container);
        return r != 16L ? r : contentColor(c);
    }

    /**
     * Surface(modifier, shape, color, contentColor, border, content): a box with the colour as its
     * background in the shape, providing the content colour.
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, Object content,
            Object composer) {
        r40 c = (r40) composer;
        ModifierChain m = decorate(modifier, shape, color, border);
        open(c, 0x7e570205, UiNode.BOX, m);
        long cc = contentColor != 0L && contentColor != 16L ? contentColor : color != 16L ? contentColorFor(color, c) : 16L;
        withContentColor(c, cc, () -> call(content, UiScope.INSTANCE, c));
        close(c);
    }

    /** The modifier followed by a border and a background of a colour in a shape. */
    static ModifierChain decorate(Object modifier, Object shape, long color, Object border) {
        ModifierChain m = ModifierChain.of(modifier);
        if (border instanceof UiBorder) {
            m = m.then(new ModifierChain.Border(((UiBorder) border).width, ((UiBorder) border).color, UiMods.radius(shape)));
        }
        if (color != 16L && color != 0L) {
            m = m.then(new ModifierChain.Background(color, UiMods.radius(shape)));
        }
        return m;
    }

    /** Card(modifier, shape, colors, border, content): a column on the container colour. */
    public static void card(Object modifier, Object shape, Object colors, Object border, Object content, Object composer) {
        r40 c = (r40) composer;
        u00 s = scheme(c);
        long container = colors instanceof UiColors ? ((UiColors) colors).container : s.G;
        long cc = colors instanceof UiColors ? ((UiColors) colors).content : 16L;
        if (cc == 16L) {
            cc = contentColorFor(container, c);
        }
        ModifierChain m = decorate(modifier, shape == null ? UiShape.rounded(12f) : shape, container, border);
        open(c, 0x7e570206, UiNode.COLUMN, m);
        long fc = cc;
        withContentColor(c, fc, () -> call(content, UiScope.INSTANCE, c));
        close(c);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content): a clickable
     * row on the container colour (primary by default) with its content centred. kind: 0 filled,
     * 1 text, 2 outlined, 3 tonal, 4 elevated.
     */
    public static void button(int kind, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object padding, Object content, Object composer) {
        r40 c = (r40) composer;
        u00 s = scheme(c);
        long container = kind == 0 ? s.a : kind == 3 ? s.h : kind == 4 ? s.I : 0L;
        long cc = kind == 0 ? s.b : kind == 3 ? s.i : s.a;
        if (colors instanceof UiColors) {
            UiColors k = (UiColors) colors;
            if (k.container != 16L) {
                container = enabled ? k.container : k.disabledContainer;
            }
            if (k.content != 16L) {
                cc = enabled ? k.content : k.disabledContent;
            }
        }
        Object b = border != null ? border : kind == 2 ? new UiBorder(1f, s.A) : null;
        ModifierChain m = ModifierChain.of(ModifierChain.Size.min(58f, 40f)).then(
                decorate(modifier, shape == null ? UiShape.rounded(20f) : shape, container, b));
        m = m.then(new ModifierChain.Click(enabled, onClick, null));
        UiPadding p = padding instanceof UiPadding ? (UiPadding) padding : kind == 1 ? UiPadding.of(12f, 8f) : UiPadding.of(24f, 8f);
        m = m.then(new ModifierChain.Padding(p.start, p.top, p.end, p.bottom));
        if (!enabled) {
            m = m.then(new ModifierChain.Alpha(0.38f));
        }
        open(c, 0x7e570207, new UiPolicy(UiNode.ROW, UiAlign.ArrangeCenter, UiAlign.CenterVertically), m);
        long fc = cc;
        withContentColor(c, fc, () -> call(content, UiScope.INSTANCE, c));
        close(c);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a 48dp clickable box, content centred. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer) {
        r40 c = (r40) composer;
        ModifierChain m = ModifierChain.of(ModifierChain.Size.of(48f, 48f)).then(ModifierChain.of(modifier));
        long container = colors instanceof UiColors ? ((UiColors) colors).container : 16L;
        if (container != 16L && container != 0L) {
            m = m.then(new ModifierChain.Background(container, -1f));
        }
        m = m.then(new ModifierChain.Click(enabled, onClick, null));
        open(c, 0x7e570208, new UiPolicy(UiNode.BOX, UiAlign.Center, UiAlign.Center), m);
        long cc = colors instanceof UiColors ? ((UiColors) colors).content : 16L;
        withContentColor(c, cc, () -> call(content, UiScope.INSTANCE, c));
        close(c);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, content). */
    public static void fab(Object onClick, Object modifier, Object shape, long container, long content, Object body,
            Object composer) {
        r40 c = (r40) composer;
        u00 s = scheme(c);
        long bg = container == 0L || container == 16L ? s.c : container;
        ModifierChain m = ModifierChain.of(ModifierChain.Size.min(56f, 56f)).then(
                decorate(modifier, shape == null ? UiShape.rounded(16f) : shape, bg, null))
                .then(new ModifierChain.Click(true, onClick, null));
        open(c, 0x7e570209, new UiPolicy(UiNode.BOX, UiAlign.Center, UiAlign.Center), m);
        long cc = content == 0L || content == 16L ? contentColorFor(bg, c) : content;
        withContentColor(c, cc, () -> call(body, UiScope.INSTANCE, c));
        close(c);
    }

    /** The value of a progress argument: a number, or a function giving one. */
    public static float progressOf(Object progress) {
        Object v = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    /** rememberScrollState(). */
    public static UiScrollState rememberScrollState(Object composer) {
        r40 c = (r40) composer;
        Object s = c.L();
        if (!(s instanceof UiScrollState)) {
            s = new UiScrollState(0);
            c.h0(s);
        }
        return (UiScrollState) s;
    }

    // ---- canvas ----

    /** A drawing block that shows as a bitmap (nothing draws by hand here). */
    public interface Drawing {
        android.graphics.Bitmap bitmap();

        float alpha();
    }

    /** Canvas(modifier, onDraw): an ImageView of the block's bitmap when it has one, else an empty box. */
    public static void canvas(Object modifier, Object onDraw, Object composer) {
        r40 c = (r40) composer;
        android.widget.ImageView v = UiNode.leaf(c, 0x7e570209 + 0x100, modifier, android.widget.ImageView::new);
        if (onDraw instanceof Drawing && ((Drawing) onDraw).bitmap() != null) {
            v.setImageBitmap(((Drawing) onDraw).bitmap());
            v.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
            v.setImageAlpha(Math.round(((Drawing) onDraw).alpha() * 255));
        } else {
            v.setImageDrawable(null);
        }
    }

    /** MaterialTheme(colorScheme, content): the scheme provided under the colour-scheme local. */
    public static void theme(Object scheme, Object content, Object composer) {
        r40 c = (r40) composer;
        java.util.HashMap<Object, Object> m = new java.util.HashMap<>();
        if (scheme != null) {
            m.put(TextColorKt.LocalTextStyle, scheme);
        }
        c.withLocals(m, () -> call(content, c));
    }
}
