/*
 * Converts a media item held by a MediaItemHolder and passes it with a controller to
 * session.handle.
 */
package unnamed;

public final class TransformFunction implements MediaTransform
{
    public final int caseIndex;
    public final MediaItemHolder source;

    public TransformFunction(MediaItemHolder mediaItemHolder, int i) {
        this.caseIndex = i;
        this.source = mediaItemHolder;
    }

    @Override
    public final Object apply(yz1 session, MediaSession_ServiceCompat controller, int i) {
        int caseIndex = this.caseIndex;
        MediaItemHolder mediaItemHolder = this.source;
        // All three branches make the same call: convert the held item with MediaItems.toItem and
        // return session.handle for the controller. The int argument is not read.
        switch (caseIndex) {
            case 0:
                return session.handle(controller, MediaItems.toItem(mediaItemHolder));
            case 1:
                return session.handle(controller, MediaItems.toItem(mediaItemHolder));
            default:
                return session.handle(controller, MediaItems.toItem(mediaItemHolder));
        }
    }
}
