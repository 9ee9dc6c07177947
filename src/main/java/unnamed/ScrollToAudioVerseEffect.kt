/*
 * Scrolls a verse list to the verse matching position, but only if position is non-null,
 * skipScroll is false and the verse h00.p0 takes from verses lies in hizbNumber. A match moves
 * navigator to its index. A miss goes to onOutsideHizb when it is given; otherwise a short toast
 * is shown.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import ir.cyrato.khatmquran.QuranData
import ir.cyrato.khatmquran.QuranVerse
import kotlin.Unit

class ScrollToAudioVerseEffect(private val position: MediaKey?, private val hizbNumber: Int, private val navigator: zk1, private val onHandled: () -> Unit, private val onOutsideHizb: ((MediaKey) -> Unit)?, private val context: Context, private val skipScroll: MutableState<Boolean>, private val verses: MutableState<List<QuranVerse>>) {

   suspend operator fun invoke() {
      val current: MediaKey = this.position ?: return
      if (!this.skipScroll.value) {
         val firstVerse: QuranVerse? = h00.p0(this.verses.value)
         val hizb: Int? = if (firstVerse != null) QuranData.getHizbNumberForAyah(firstVerse.surahIndex, firstVerse.ayaIndex) else null
         // An empty list or one showing another hizb returns early, and onHandled is not called.
         if (this.verses.value.isEmpty() || hizb == null || hizb != this.hizbNumber) {
            return
         }

         // A negative index means no loaded verse matches position.
         val index: Int = KhatmUiKt.verseListIndex(this.verses.value, current)
         if (index < 0) {
            if (this.onOutsideHizb != null) {
               this.onOutsideHizb.invoke(current)
               // This branch skips onHandled; the callback receives the position instead.
               return
            }

            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, "آیهٔ صوت در این حزب نیست", Toast.LENGTH_SHORT).show()
            this.onHandled()
         } else {
            zk1.f(this.navigator, index)
            this.onHandled()
         }
      }
   }
}
