/*
 * Skeleton stand-in for an inlined library class under the name StyleDefaults: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StyleDefaults {
    public static long token0;
    public static long token1;
    public static long token10;
    public static long token11;
    public static long token12;
    public static Object token13;
    public static long token14;
    public static long token15;
    public static long token16;
    public static long token17;
    public static long token18;
    public static long token19;
    public static long token2;
    public static long token20;
    public static long token21;
    public static long token23;
    public static long token24;
    public static Object token25;
    public static long token26;
    public static long token27;
    public static long token28;
    public static long token29;
    public static long token3;
    public static long token30;
    public static long token31;
    public static long token32;
    public static long token33;
    public static long token34;
    public static long token35;
    public static long token36;
    public static long token37;
    public static long token38;
    public static Object token39;
    public static long token4;
    public static long token40;
    public static long token41;
    public static long token42;
    public static Object token43;
    public static Object token44;
    public static long token45;
    public static long token46;
    public static long token47;
    public static long token5;
    public static long token6;
    public static long token7;
    public static Object token8;
    public static long token9;
}
