/*
 * The schedule's ap0.k as the extension KhatmAyahCoroutine calls: the hizb of the day index days
 * from the khatm's current day, or null outside days 1..120.
 */
package unnamed

import ir.cyrato.khatmquran.Khatm

fun Khatm.hizbForIndex(index: Int): HizbInfo? = ap0.k(this, index)
