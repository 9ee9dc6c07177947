/*
 * Stand-in for Material3's ColorLightTokens: the colours of the default light scheme, numbered as
 * TextColorKt.copyTextStyle (lightColorScheme) reads them (token8 primary, token44 onPrimary, token25
 * background, token13 onBackground, token39 surface, token43 onSurface ...).
 */
package unnamed;

public final class StyleDefaults {
    /** onSecondary */
    public static final long token0 = 0xFFFFFFFFL << 32;
    /** onTertiaryFixedVariant */
    public static final long token1 = 0xFF633B48L << 32;
    /** outlineVariant */
    public static final long token2 = 0xFFCAC4D0L << 32;
    /** onTertiaryFixed */
    public static final long token3 = 0xFF31111DL << 32;
    /** inversePrimary */
    public static final long token4 = 0xFFD0BCFFL << 32;
    /** onTertiaryContainer */
    public static final long token5 = 0xFF31111DL << 32;
    /** onSecondaryContainer */
    public static final long token6 = 0xFF1D192BL << 32;
    /** outline */
    public static final long token7 = 0xFF79747EL << 32;
    /** primary */
    public static final long token8 = 0xFF6750A4L << 32;
    /** error */
    public static final long token9 = 0xFFB3261EL << 32;
    /** inverseOnSurface */
    public static final long token10 = 0xFFF5EFF7L << 32;
    /** surfaceContainerLow */
    public static final long token11 = 0xFFF7F2FAL << 32;
    /** surfaceContainerLowest */
    public static final long token12 = 0xFFFFFFFFL << 32;
    /** onBackground */
    public static final long token13 = 0xFF1D1B20L << 32;
    /** onErrorContainer */
    public static final long token14 = 0xFF410E0BL << 32;
    /** surfaceVariant */
    public static final long token15 = 0xFFE7E0ECL << 32;
    /** tertiary */
    public static final long token16 = 0xFF7D5260L << 32;
    /** onSecondaryFixedVariant */
    public static final long token17 = 0xFF4A4458L << 32;
    /** onSurfaceVariant */
    public static final long token18 = 0xFF49454FL << 32;
    /** onPrimaryContainer */
    public static final long token19 = 0xFF21005DL << 32;
    /** onPrimaryFixedVariant */
    public static final long token20 = 0xFF4F378BL << 32;
    /** tertiaryFixedDim */
    public static final long token21 = 0xFFEFB8C8L << 32;
    /** primaryContainer */
    public static final long token23 = 0xFFEADDFFL << 32;
    /** primaryFixed */
    public static final long token24 = 0xFFEADDFFL << 32;
    /** background */
    public static final long token25 = 0xFFFEF7FFL << 32;
    /** errorContainer */
    public static final long token26 = 0xFFF9DEDCL << 32;
    /** surfaceContainerHigh */
    public static final long token27 = 0xFFECE6F0L << 32;
    /** surfaceContainerHighest */
    public static final long token28 = 0xFFE6E0E9L << 32;
    /** primaryFixedDim */
    public static final long token29 = 0xFFD0BCFFL << 32;
    /** inverseSurface */
    public static final long token30 = 0xFF322F35L << 32;
    /** onError */
    public static final long token31 = 0xFFFFFFFFL << 32;
    /** surfaceDim */
    public static final long token32 = 0xFFDED8E1L << 32;
    /** surfaceContainer */
    public static final long token33 = 0xFFF3EDF7L << 32;
    /** onSecondaryFixed */
    public static final long token34 = 0xFF1D192BL << 32;
    /** scrim */
    public static final long token35 = 0xFF000000L << 32;
    /** secondaryContainer */
    public static final long token36 = 0xFFE8DEF8L << 32;
    /** secondaryFixed */
    public static final long token37 = 0xFFE8DEF8L << 32;
    /** secondaryFixedDim */
    public static final long token38 = 0xFFCCC2DCL << 32;
    /** surface */
    public static final long token39 = 0xFFFEF7FFL << 32;
    /** surfaceBright */
    public static final long token40 = 0xFFFEF7FFL << 32;
    /** secondary */
    public static final long token41 = 0xFF625B71L << 32;
    /** onTertiary */
    public static final long token42 = 0xFFFFFFFFL << 32;
    /** onSurface */
    public static final long token43 = 0xFF1D1B20L << 32;
    /** onPrimary */
    public static final long token44 = 0xFFFFFFFFL << 32;
    /** onPrimaryFixed */
    public static final long token45 = 0xFF21005DL << 32;
    /** tertiaryContainer */
    public static final long token46 = 0xFFFFD8E4L << 32;
    /** tertiaryFixed */
    public static final long token47 = 0xFFFFD8E4L << 32;

    private StyleDefaults() {
    }
}
