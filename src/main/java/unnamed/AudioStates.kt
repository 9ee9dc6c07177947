/*
 * The Kotlin files' names for the recitation model: AyahRef is MediaKey, and the audio states are
 * the PlaybackStateValue classes (AudioIdle is the one IdleState object).
 */
package unnamed

typealias AyahRef = MediaKey
typealias AudioState = PlaybackStateValue
typealias AudioLoading = LoadingState
typealias AudioPlaying = PlayingState
typealias AudioPaused = PausedState
typealias AudioCompleted = StoppedState

@JvmField
val AudioIdle: AudioState = IdleState.INSTANCE
