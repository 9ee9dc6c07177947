/*
 * Forwards each value to collector wrapped in an s91 built from windowMillis and the value, then
 * calls t32.r before finishing. The continuation's k field tracks which of these steps a resumed
 * call continues from.
 */
package unnamed

class ThrottledCollector(val collector: wt, val windowMillis: Int) : rv0 {

    override fun g(value: Any?, completion: o80): Any? {
        val continuation: i10
        // An i10 whose k has the sign bit set is a resumption of this call: the bit is cleared and
        // its stored result and step are reused. Any other completion gets a new i10.
        if (completion is i10 && (completion.k and Int.MIN_VALUE) != 0) {
            completion.k = completion.k - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = i10(this, completion)
        }

        val result = continuation.i
        val suspended = ca0.COROUTINE_SUSPENDED
        when (continuation.k) {
            0 -> {
                ov1.K(result)
                val update = s91(windowMillis, value)
                continuation.k = 1
                if (collector.a(continuation, update) == suspended) {
                    return suspended
                }
            }

            1 -> ov1.K(result)

            2 -> {
                ov1.K(result)
                return my3.a
            }

            else -> {
                b3.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Step 2 is recorded before t32.r may suspend, so resuming returns my3.a without sending
        // the value again.
        continuation.k = 2
        if (t32.r(continuation) == suspended) {
            return suspended
        }
        return my3.a
    }
}
