/*
 * Maps a command code to a pager move: a fixed page, one page back or forward within bounds, or an
 * empty scroll for any other code.
 */
package unnamed

suspend fun ScrollCoroutine(
    type: Int,
    profile: PagerController,
) {
    val priVal = profile

    when (type) {
        0 -> priVal.animateToPage(0)
        1 -> priVal.animateToPage(1)
        2 -> priVal.animateToPage(0)
        // On the first page this does nothing; for example, page 0 never moves to -1.
        3 -> if (priVal.currentPage() > 0) priVal.animateToPage(priVal.currentPage() - 1)
        // The last page is pageCount - 1, so with 5 pages a forward move stops at page 4.
        4 -> if (priVal.currentPage() < priVal.pageCount() - 1) priVal.animateToPage(priVal.currentPage() + 1)
        else -> priVal.scroll(ScrollPriority.Default) { }
    }
}
