/*
 * Wraps media controller commands in suspend functions that first await the controller's media
 * session and discard any exception through runCatching. Next and previous navigation compare the
 * pair returned by MediaKey.of for each item's media id, so a seek moves across a whole run of
 * items with the same key instead of one item. replayLoop polls controller.updatePlaybackState
 * every 500 ms until its scope stops being active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Media controller actions run as coroutines for the audio controller.
 */
class MediaControlJob(
    val controller: QuranAudioController
) {

    suspend fun pause() {
        runCatching {
            val mediaController = controller.mediaSession.await()
            mediaController.pause()
        }
    }

    suspend fun stop() {
        runCatching {
            controller.mediaSession.await().m()
        }
    }

    suspend fun seekToNext() {
        runCatching {
            val mediaController = controller.mediaSession.await()
            val currentItemIndex = mediaController.currentMediaItemIndex
            val currentKey = MediaKey.of(mediaController.currentMediaItem?.mediaId)

            // Skip items that share the current item's key.
            var nextIndex = currentItemIndex + 1
            // Skips later items whose key is null or matches the current key's first and second;
            // with a null current key, only null-keyed items are skipped. For keys A,A,B at
            // indices 0..2 with the current index 0, the loop stops at 2.
            while (nextIndex < mediaController.mediaItemCount) {
                val nextKey = MediaKey.of(mediaController.getMediaItemAt(nextIndex).mediaId)
                if (nextKey == null || (currentKey != null && currentKey.first == nextKey.first && currentKey.second == nextKey.second)) {
                    nextIndex++
                } else break
            }

            if (nextIndex < mediaController.mediaItemCount) {
                mediaController.seekTo(nextIndex, 0L)
            } else {
                // Reached when every later item belongs to the current group or has no key, so the
                // controller's own next-item seek is used.
                mediaController.seekToNextMediaItem()
            }
        }
    }

    suspend fun seekToPrevious() {
        runCatching {
            val mediaController = controller.mediaSession.await()
            val currentKey = MediaKey.of(mediaController.currentMediaItem?.mediaId)

            // Past the first three seconds, restart at the first item with the current key.
            if (mediaController.currentPosition > 3000L) {
                // Walks back to the first item of the current run; here a null key matches a null
                // current key, because the safe-call comparison treats two nulls as equal.
                var targetIndex = mediaController.currentMediaItemIndex
                while (targetIndex > 0) {
                    val prevKey = MediaKey.of(mediaController.getMediaItemAt(targetIndex - 1).mediaId)
                    if (prevKey?.first == currentKey?.first && prevKey?.second == currentKey?.second) targetIndex--
                    else break
                }
                mediaController.seekTo(targetIndex, 0L)
                return
            }

            // Otherwise go to the first item of the previous key group.
            var prevIndex = mediaController.currentMediaItemIndex - 1
            while (prevIndex >= 0) {
                val prevKey = MediaKey.of(mediaController.getMediaItemAt(prevIndex).mediaId)
                // Null-keyed items and items in the current group are passed over until an item
                // with a different, non-null key is found.
                if (prevKey == null || (currentKey != null && currentKey.first == prevKey.first && currentKey.second == prevKey.second)) {
                    prevIndex--
                } else {
                    // Having found the previous group, keeps stepping back while the earlier item
                    // has the same key, landing on that group's first item. For keys A,A,B,B with
                    // the current index 3, prevIndex goes 2, then 1, then back to 0.
                    while (prevIndex > 0) {
                        val checkKey = MediaKey.of(mediaController.getMediaItemAt(prevIndex - 1).mediaId)
                        if (checkKey != null && checkKey.first == prevKey.first && checkKey.second == prevKey.second) prevIndex--
                        else break
                    }
                    break
                }
            }

            if (prevIndex >= 0) {
                mediaController.seekTo(prevIndex, 0L)
            } else {
                // No earlier group exists, so the controller's own previous-item seek is used.
                mediaController.seekToPreviousMediaItem()
            }
        }
    }

    suspend fun replayLoop(scope: CoroutineScope) {
        // Checks the scope only between polls; cancellation also ends the loop when it is thrown
        // from delay.
        while (scope.isActive) {
            controller.updatePlaybackState()
            delay(500L)
        }
    }
}
