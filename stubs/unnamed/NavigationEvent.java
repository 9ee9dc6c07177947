/*
 * Skeleton stand-in for an inlined library class under the name NavigationEvent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class NavigationEvent {
    public unnamed.MediaKey ayah;
    public Long startPositionMs;
    public NavigationEvent() {}
    public NavigationEvent(Object /*unnamed.MediaKey*/ p0, Object /*Long*/ p1) { ayah = (unnamed.MediaKey) p0; startPositionMs = (Long) p1; }
}
