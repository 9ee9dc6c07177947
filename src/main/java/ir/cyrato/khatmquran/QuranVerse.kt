package ir.cyrato.khatmquran

/**
 * Simplified verse model.
 */
data class QuranVerse(
    val surahIndex: Int,
    val surahName: String,
    val ayaIndex: Int,
    val text: String,
    val translation: String? = null,
    /** Bismillah text */
    val bismillah: String? = null
)
