package ir.cyrato.khatmquran

/**
 * Khatm = start-date + hizb-number combination.
 */
data class Khatm(
    val id: Long,
    val startDateMillis: Long,
    val hizbNumber: Int
)
