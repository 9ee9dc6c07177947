/*
 * Stand-in for Compose foundation's PagerState as ScrollCoroutine.kt sees it (the main shell's tab
 * pager): the current page, the page count, moving to a page and a scroll under a priority.
 * MeasureScope (pf0) is the object; ScrollPriority stands in for MutatePriority.
 */
package unnamed

interface PagerController {
    fun currentPage(): Int

    fun pageCount(): Int

    suspend fun animateToPage(page: Int)

    suspend fun scroll(priority: ScrollPriority, block: suspend () -> kotlin.Unit)
}

enum class ScrollPriority { Default, UserInput, PreventUserInput }
