/*
 * Skeleton stand-in for an inlined library class under the name StateOwner: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StateOwner {
    public java.util.List entries;
    public static unnamed.MediaSessionHolder holder;
    public <T> T getConfig() { return null; }
    public <T> T getOwnerKey() { return null; }
}
