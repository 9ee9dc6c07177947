/*
 * Skeleton stand-in for an inlined library class under the name PlaylistData: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PlaylistData {
    public Object bundles;
    public Object current;
    public Object entries;
    public Object index;
    public Object items;
    public Object keys;
    public Object names;
    public Object tracks;
}
