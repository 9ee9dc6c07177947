/*
 * Stand-in for Media3's AudioAttributes: content type (2 music), flags, usage (1 media), allowed
 * capture policy, spatialization behaviour and whether the content is spatialized.
 */
package unnamed;

public class PlaybackOptions {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;
    public final boolean isContentSpatialized;

    public PlaybackOptions(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean isContentSpatialized) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.isContentSpatialized = isContentSpatialized;
    }
}
