/*
 * The recitation player's core operations, which QuranAudioController implements.
 */
package unnamed

interface AudioController {
    suspend fun initialize()

    fun stop()

    fun startPlaybackIfEnabled()

    fun play(queue: List<AyahRef>, startIndex: Int, startPositionMs: Long?)

    fun syncPlaybackState()

    fun replayCurrent()
}
