/*
 * The 120 hizbs of a khatm (a juz is four hizbs here, so each hizb is two rub' al-hizb quarters):
 * where each begins and ends, its range text, and which hizb holds a verse. The quarter starts are
 * those of the npm package quran-meta (HizbQuarterList, Hafs); the surah names are those of the
 * verse assets.
 */
package ir.cyrato.khatmquran

import unnamed.KhatmUiComponents

object QuranData {

    /** Start of each hizb as surah * 1000 + aya; hizb h starts at HIZB_STARTS[h - 1]. */
    private val HIZB_STARTS = intArrayOf(
        1001, 2044, 2075, 2106, 2142, 2177, 2203, 2233, 2253, 2272, 3015, 3052,
        3093, 3133, 3171, 4001, 4024, 4058, 4088, 4114, 4148, 5001, 5027, 5051,
        5082, 5109, 6036, 6074, 6111, 6141, 7001, 7047, 7088, 7142, 7171, 8001,
        8041, 9001, 9034, 9060, 9093, 9122, 10026, 10071, 11006, 11041, 11084, 12007,
        12053, 12101, 13019, 14010, 15001, 16001, 16051, 16090, 17001, 17050, 17099, 18032,
        18075, 19022, 20001, 20083, 21001, 21051, 22001, 22038, 23001, 23075, 24021, 24053,
        25021, 26001, 26111, 27001, 27056, 28012, 28051, 29001, 29046, 30031, 31022, 33001,
        33031, 33060, 34024, 35015, 36028, 37022, 37145, 38052, 39032, 40001, 40041, 41009,
        41047, 42027, 43024, 44017, 46001, 47010, 48018, 49014, 51031, 53026, 55001, 56075,
        58001, 59011, 62001, 65001, 67001, 69001, 72001, 75001, 78001, 82001, 87001, 94001
    )

    /** Number of ayas in each surah. */
    private val AYA_COUNTS = intArrayOf(
        7, 286, 200, 176, 120, 165, 206, 75, 129, 109, 123, 111, 43, 52, 99, 128, 111, 110, 98,
        135, 112, 78, 118, 64, 77, 227, 93, 88, 69, 60, 34, 30, 73, 54, 45, 83, 182, 88,
        75, 85, 54, 53, 89, 59, 37, 35, 38, 29, 18, 45, 60, 49, 62, 55, 78, 96, 29,
        22, 24, 13, 14, 11, 11, 18, 12, 12, 30, 52, 52, 44, 28, 28, 20, 56, 40, 31,
        50, 40, 46, 42, 29, 19, 36, 25, 22, 17, 19, 26, 30, 20, 15, 21, 11, 8, 8,
        19, 5, 8, 8, 11, 11, 8, 3, 9, 5, 4, 7, 3, 6, 3, 5, 4, 5, 6
    )

    private val SURAH_NAMES = arrayOf(
        "الفاتحة", "البقرة", "آل عمران", "النساء", "المائدة", "الأنعام", "الأعراف", "الأنفال",
        "التوبة", "يونس", "هود", "يوسف", "الرعد", "ابراهيم", "الحجر", "النحل",
        "الإسراء", "الكهف", "مريم", "طه", "الأنبياء", "الحج", "المؤمنون", "النور",
        "الفرقان", "الشعراء", "النمل", "القصص", "العنكبوت", "الروم", "لقمان", "السجدة",
        "الأحزاب", "سبإ", "فاطر", "يس", "الصافات", "ص", "الزمر", "غافر",
        "فصلت", "الشورى", "الزخرف", "الدخان", "الجاثية", "الأحقاف", "محمد", "الفتح",
        "الحجرات", "ق", "الذاريات", "الطور", "النجم", "القمر", "الرحمن", "الواقعة",
        "الحديد", "المجادلة", "الحشر", "الممتحنة", "الصف", "الجمعة", "المنافقون", "التغابن",
        "الطلاق", "التحريم", "الملك", "القلم", "الحاقة", "المعارج", "نوح", "الجن",
        "المزمل", "المدثر", "القيامة", "الانسان", "المرسلات", "النبإ", "النازعات", "عبس",
        "التكوير", "الإنفطار", "المطففين", "الإنشقاق", "البروج", "الطارق", "الأعلى", "الغاشية",
        "الفجر", "البلد", "الشمس", "الليل", "الضحى", "الشرح", "التين", "العلق",
        "القدر", "البينة", "الزلزلة", "العاديات", "القارعة", "التكاثر", "العصر", "الهمزة",
        "الفيل", "قريش", "الماعون", "الكوثر", "الكافرون", "النصر", "المسد", "الإخلاص",
        "الفلق", "الناس"
    )

    data class HizbRange(val startSurah: Int, val startAya: Int, val endSurah: Int, val endAya: Int)

    /** First and last verse of a hizb (1..120); null for any other number. */
    fun getHizbRangeDetails(hizb: Int): HizbRange? {
        if (hizb !in 1..120) return null
        val start = HIZB_STARTS[hizb - 1]
        var endSurah = 114
        var endAya = AYA_COUNTS[113]
        if (hizb < 120) {
            val next = HIZB_STARTS[hizb]
            endSurah = next / 1000
            endAya = next % 1000 - 1
            if (endAya == 0) {
                endSurah -= 1
                endAya = AYA_COUNTS[endSurah - 1]
            }
        }
        return HizbRange(start / 1000, start % 1000, endSurah, endAya)
    }

    /** The range as shown under the hizb number, e.g. "البقرة ۴۴ تا البقرة ۷۴". */
    fun getHizbRange(hizb: Int): String {
        val range = getHizbRangeDetails(hizb) ?: return ""
        return SURAH_NAMES[range.startSurah - 1] + " " + persianDigits(range.startAya) + " تا " +
            SURAH_NAMES[range.endSurah - 1] + " " + persianDigits(range.endAya)
    }

    /** The hizb that holds the verse, or null when there is no such verse. */
    fun getHizbNumberForAyah(surah: Int, aya: Int): Int? {
        if (surah !in 1..114 || aya < 1 || aya > AYA_COUNTS[surah - 1]) return null
        val key = surah * 1000 + aya
        var hizb = 1
        while (hizb < 120 && HIZB_STARTS[hizb] <= key) hizb++
        return hizb
    }

    private fun persianDigits(n: Int): String = KhatmUiComponents.toPersianDigits(n.toString())
}
