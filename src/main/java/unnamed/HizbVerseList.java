/*
 * The name HizbPageScreen uses for KhatmUiKt.showHizbAudioCard, the audio card of one hizb.
 */
package unnamed;

import java.util.List;

public final class HizbVerseList {
    public static void show(int hizbNumber, List verses, boolean audioEnabled, fm player, u41 downloadState, long accentColor, r40 composer, int changed) {
        KhatmUiKt.showHizbAudioCard(hizbNumber, verses, audioEnabled, (AudioPlayer) (Object) player, downloadState, accentColor, composer, changed);
    }
}
