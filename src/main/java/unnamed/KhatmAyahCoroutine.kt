/*
 * Resolves a navigation request to a target ayah and waits for it to be handled. If the request
 * comes from another khatm, it checks that khatm still exists, switches to it and suspends until
 * the switch takes effect. It then finds the hizb that holds the ayah, hands that hizb index and
 * the request id to the holders, and sets ayahState to the ayah. Each failure returns false, but
 * the toast and finishListener fire only while otherProgress still carries this requestId. After
 * publishing, it polls every 50 ms.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import ir.cyrato.khatmquran.Khatm
import ir.cyrato.khatmquran.QuranData
import kotlinx.coroutines.delay

class KhatmAyahCoroutine(
    private val progress: AudioNavigationRequest,
    private val khatm: Khatm,
    private val otherKhatms: List<Khatm>,
    private val context: Context,
    private val callback: DismissAction?,
    private val otherProgress: AudioNavigationRequest?,
    private val requestId: Long,
    private val finishListener: Action?,
    private val useHizbList: Boolean,
    private val hizbs: List<HizbItem>,
    private val baseIndex: Int,
    private val hizbHolder: ri2,
    private val ayahState: androidx.compose.runtime.MutableState<MediaKey?>,
    private val khatmIdHolder: ri2,
) {
    suspend operator fun invoke(): Boolean {
        // This branch runs only when originKhatmId is non-null and differs from the current khatm
        // id.
        progress.originKhatmId?.takeIf { it != khatm.id }?.let { originId ->
            val existsInProduction = otherKhatms.any { it.id == originId }
            // Thanks to short-circuiting, the stored list is read only when the origin is absent
            // from otherKhatms.
            val khatmExists = existsInProduction || EmptyListHolder.khatms(context).any { it.id == originId }
            if (!khatmExists) {
                if (otherProgress?.requestId == requestId) {
                    Toast.makeText(context, "ختم مبدأ دیگر موجود نیست", Toast.LENGTH_SHORT).show()
                    finishListener?.invoke()
                }
                return false
            }
            callback?.invoke(originId)
            EmptyListHolder.save(context, originId)
            // Wait until the origin khatm becomes the current one.
            while (khatm.id != progress.originKhatmId) {
                // This loop has no timeout.
                delay(50)
            }
        }

        val hizbNumber = QuranData.getHizbNumberForAyah(progress.targetAyah.surah, progress.targetAyah.ayah)
        if (hizbNumber == null) {
            if (otherProgress?.requestId == requestId) finishListener?.invoke()
            return false
        }

        val hizbIndex = if (useHizbList) {
            // takeIf turns the -1 from a failed search into null.
            hizbs.indexOfFirst { it.number == hizbNumber }.takeIf { it >= 0 }
        } else {
            (1 - baseIndex..120 - baseIndex).firstOrNull { idx ->
                khatm.hizbForIndex(idx)?.number == hizbNumber
            }
        }

        if (hizbIndex == null) {
            if (otherProgress?.requestId == requestId) {
                Toast.makeText(context, "آیهٔ مورد نظر در ختم مبدأ یافت نشد", Toast.LENGTH_SHORT).show()
                finishListener?.invoke()
            }
            return false
        }

        hizbHolder.i(hizbIndex)
        ayahState.value = progress.targetAyah
        // toInt keeps only the low 32 bits of the Long requestId.
        khatmIdHolder.i(requestId.toInt())

        // The wait ends when ayahState is cleared or a newer request replaces this one, and true
        // is returned in both cases.
        while (ayahState.value != null && otherProgress?.requestId == requestId) {
            delay(50)
        }

        return true
    }
}
