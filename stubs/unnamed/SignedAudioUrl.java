/*
 * Skeleton stand-in for an inlined library class under the name SignedAudioUrl: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SignedAudioUrl {
    public SignedAudioUrl() {}
    public SignedAudioUrl(Object p0, int p1) {}
}
