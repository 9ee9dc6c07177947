/*
 * Skeleton stand-in for an inlined library class under the name TextDirectionKind: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TextDirectionKind {
    public static unnamed.TextDirectionKind Ltr;
    public static unnamed.TextDirectionKind Rtl;
}
