/*
 * Skeleton stand-in for an inlined library class under the name Bookmark: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Bookmark {
    public Object surah;
    public <T> T key() { return null; }
}
