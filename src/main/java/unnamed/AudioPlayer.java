/*
 * The recitation player as the screens use it (QuranAudioController is the one): the mini
 * player's controls and the speed and repeat picker's setters.
 */
package unnamed;

public interface AudioPlayer {
    void pause();

    void resume();

    void retry();

    void skipToPrevious();

    void skipToNext();

    void closePlayer();

    void setPlaybackSpeed(float speed);

    void setRepeatCount(int count);

    void removeHizbAudio(int hizb);
}
