/*
 * Stand-in for Compose's PagerState as the Kotlin files call it (pf0 implements it): the current
 * page, the page count, animated page moves and a scroll with a priority.
 */
package unnamed

interface PagerController {
    fun currentPage(): Int

    fun pageCount(): Int

    suspend fun animateToPage(page: Int)

    suspend fun scroll(priority: ScrollPriority, block: suspend Any.() -> kotlin.Unit)
}

/** Stand-in for Compose's MutatePriority. */
enum class ScrollPriority { Default, UserInput, PreventUserInput }
