/*
 * Skeleton stand-in for an inlined library class under the name MediaItemHolder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MediaItemHolder {
    public unnamed.DataRequest dataSpec;
    public Object mediaItem;
}
