/*
 * Skeleton stand-in for an inlined library class under the name ColorToken: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ColorToken {
    public static unnamed.ColorToken OnSurfaceVariant;
    public <T> T ordinal() { return null; }
}
