/*
 * Skeleton stand-in for an inlined library class under the name TypeRole: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TypeRole {
    public static unnamed.TypeRole BodyMedium;
    public static unnamed.TypeRole HeadlineSmall;
    public static unnamed.TypeRole LabelLarge;
    public static unnamed.TypeRole LabelMedium;
}
