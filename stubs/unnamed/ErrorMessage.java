/*
 * Skeleton stand-in for an inlined library class under the name ErrorMessage: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ErrorMessage implements PlaybackStateValue {
    public unnamed.MediaKey a;
    public unnamed.MediaKey ayah;
    public String message;
    public ErrorMessage() {}
    public ErrorMessage(Object /*unnamed.MediaKey*/ p0, Object /*String*/ p1) {}
}
