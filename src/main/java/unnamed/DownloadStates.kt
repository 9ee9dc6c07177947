/*
 * The download states of one hizb's recitation (u41, DownloadMode in the Java files):
 * DownloadIdle (n41) before the state is known, DownloadUnavailable (r41) when audio is off,
 * NotDownloaded (IdleProgress), DownloadFailed while a download is being prepared,
 * DownloadInProgress (DownloadProgress) with the average percent, DownloadIncomplete when some
 * files are missing, DownloadCompleted (o41), and DownloadError with a message when it failed.
 */
package unnamed

sealed class u41 : DownloadMode

object DownloadIdle : u41(), n41 {
    override fun toString() = "DownloadIdle"
}

object DownloadUnavailable : u41(), r41 {
    override fun toString() = "DownloadUnavailable"
}

object IdleProgress : u41() {
    override fun toString() = "NotDownloaded"
}

object DownloadFailed : u41() {
    override fun toString() = "DownloadPreparing"
}

object DownloadIncomplete : u41() {
    override fun toString() = "DownloadIncomplete"
}

object DownloadCompleted : u41(), o41 {
    override fun toString() = "DownloadCompleted"
}

data class DownloadInProgress(@JvmField val percent: Int) : u41()

data class DownloadError(@JvmField val message: String) : u41()

typealias DownloadProgress = DownloadInProgress

@JvmField
val NotDownloaded: u41 = IdleProgress
