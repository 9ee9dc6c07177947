/*
 * The recitation player's fields as the Java files read them (QuranAudioController fills them):
 * a and context the application context, o the playback state, p the speed, q the repeat count,
 * and activeKhatmId the id of the khatm the recitation was started from (i its flow).
 */
package unnamed;

import android.content.Context;

public abstract class PlaybackControllerImpl {
    public Context a;
    public Context context;
    public as2 o;
    public as2 p;
    public as2 q;
    public as2 activeKhatmId;
}
