/*
 * Skeleton stand-in for an inlined library class under the name ContentStyle: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ContentStyle {
    public static long a;
    public static long accent;
    public static long accentColor;
    public static long b;
    public static long background;
    public unnamed.i92 c0;
    public static long color;
    public static long contentColor;
    public static long iconColor;
    public static long onBackground;
    public static long onSurface;
    public static long p;
    public static long primary;
    public static long primaryColor;
    public static long primaryContainer;
    public static long q;
    public static long secondaryTextColor;
    public static long subtitleColor;
    public static long surface;
    public static long surfaceVariant;
    public static long textColor;
    public long token0;
    public long token1;
    public long token10;
    public long token11;
    public long token12;
    public long token13;
    public long token14;
    public long token15;
    public long token16;
    public long token17;
    public long token18;
    public long token19;
    public long token2;
    public long token20;
    public long token21;
    public long token22;
    public long token23;
    public long token24;
    public long token25;
    public long token26;
    public long token27;
    public long token28;
    public long token29;
    public long token3;
    public long token30;
    public long token31;
    public long token32;
    public long token33;
    public long token34;
    public long token35;
    public long token36;
    public long token37;
    public long token38;
    public long token39;
    public long token4;
    public long token40;
    public long token41;
    public long token42;
    public long token43;
    public long token44;
    public long token45;
    public long token46;
    public long token47;
    public long token5;
    public long token6;
    public long token7;
    public long token8;
    public long token9;
    public ContentStyle() {}
    public ContentStyle(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, long p44, long p45, long p46, long p47) {}
    public long outline;
}
