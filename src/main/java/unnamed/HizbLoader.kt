// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Context
import android.util.Log
import ir.cyrato.khatmquran.QuranData
import ir.cyrato.khatmquran.QuranVerse
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Suspend block with two modes: 0 copies the current selection, 1 loads the verses of a hizb.
class HizbLoader private constructor(
    private val mode: Int,
    private val target: Any,
    // Resume label in copy mode, hizb number in load mode
    private var index: Int,
    private val flag: Boolean,
    continuation: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation), (CoroutineScope, Continuation<Any?>) -> Any? {

    /**
     * Load-mode constructor: the context becomes the target, the hizb number is kept in index, and
     * flag records whether the Uthmani text is wanted.
     */
    constructor(
        context: Context,
        hizbIndex: Int,
        useUthmani: Boolean,
        continuation: Continuation<Any?>?
    ) : this(1, context, hizbIndex, useUthmani, continuation)

    /**
     * Copy-mode constructor: index starts at 0, the first resume label, so a new copy block always
     * begins at the top of its body.
     */
    constructor(
        bm: bm3,
        flag: Boolean,
        continuation: Continuation<Any?>?
    ) : this(0, bm, 0, flag, continuation)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return when (mode) {
            0 -> HizbLoader(target as bm3, flag, completion as Continuation<Any?>)
            else -> HizbLoader(target as Context, index, flag, completion as Continuation<Any?>)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        // Starts the new instance's body directly with a successful Unit result, which enters
        // label 0 in copy mode.
        return (create(p1, p2) as HizbLoader).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                val bm = target as bm3
                // Label 0 is the first entry; label 1 is only reached on a resume after the
                // clipboard call, and it just rethrows a stored failure before returning Unit.
                when (index) {
                    0 -> {
                        result.getOrThrow()
                        var selected: eg? = null
                        // A value is taken from nt1.l only when dn3.c is false for the selection
                        // range b; otherwise nothing reaches the clipboard.
                        if (!dn3.c(bm.l().b)) {
                            selected = nt1.l(bm.l())
                            if (flag) {
                                // Collapse the selection to its end
                                val end = dn3.e(bm.l().b)
                                val collapsed = bm3.b(bm.l().a, st1.a(end, end))
                                bm.c.b(collapsed)
                                bm.r(t31.None)
                            }
                        }
                        if (selected != null) {
                            val clipboard = bm.g
                            if (clipboard != null) {
                                val entry = sz1.Q(selected)
                                // The label is advanced before the clipboard call, so a resume
                                // after that call lands in branch 1 rather than repeating the
                                // copy.
                                index = 1
                                (clipboard as g9).a(entry)
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                result.getOrThrow()
                val context = target as Context
                val hizbIndex = index
                val useUthmani = flag

                // A null range ends the load with an empty list before any XML file is read.
                val range = QuranData.getHizbRangeDetails(hizbIndex) ?: return emptyList<QuranVerse>()

                Log.d("QuranParser", "Loading Hizb $hizbIndex: S${range.startSurah}:A${range.startAya} to S${range.endSurah}:A${range.endAya}")

                // 1. Load the Arabic (Uthmani vs Simple)
                val verseFileName = if (useUthmani) "quran-uthmani-min.xml" else "quran.xml"
                // The Arabic and translation loads receive the same range, so both lists cover the
                // same verses of the hizb.
                val allVerses = st1.loadVerses(context, verseFileName, range)

                // 2. Load the translation
                val allTranslations = st1.loadVerses(context, "translation.xml", range)

                // Fallback: if the Uthmani file yields nothing, load the simple text
                val finalArabicVerses = if (allVerses.isEmpty() && useUthmani) {
                    st1.loadVerses(context, "quran.xml", range)
                } else {
                    allVerses
                }

                Log.d("QuranParser", "Arabic verses found: ${allVerses.size}")
                Log.d("QuranParser", "Translation verses found: ${allTranslations.size}")

                // 3. Map translations for quick lookup
                val transMap = allTranslations.associateBy { "${it.surahIndex}_${it.ayaIndex}" }

                // 4. Attach each verse's translation text, if any
                return finalArabicVerses.map { arabicVerse ->
                    val key = "${arabicVerse.surahIndex}_${arabicVerse.ayaIndex}"
                    // Keys join surah and aya, for example surah 2, aya 255 gives "2_255"; if the
                    // translation list repeats a key, associateBy keeps the last entry.
                    val match: QuranVerse? = transMap[key]

                    // A verse with no matching translation gets a null translation, and the result
                    // keeps the order and count of finalArabicVerses.
                    arabicVerse.copy(translation = match?.text)
                }
            }
        }
    }
}
