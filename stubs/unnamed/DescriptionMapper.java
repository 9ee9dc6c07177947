/*
 * Skeleton stand-in for an inlined library class under the name DescriptionMapper: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DescriptionMapper {
    public static <T> T wrap(Object /*android.media.MediaDescription*/ p0) { return null; }
}
