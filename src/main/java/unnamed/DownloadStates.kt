/*
 * The download states of one hizb's recitation (u41, DownloadMode in the Java files):
 * DownloadIdle before the state is known and NotDownloaded (IdleProgress), the two n41 states (no
 * audio stored), DownloadUnavailable (r41) when audio is off, DownloadFailed while a download is
 * being prepared, DownloadInProgress (DownloadProgress) with the average percent,
 * DownloadIncomplete when some files are missing, DownloadCompleted (o41), and DownloadError with
 * a message when it failed.
 */
package unnamed

sealed class u41 : DownloadMode

object DownloadIdle : u41(), n41 {
    override fun toString() = "DownloadIdle"
}

object DownloadUnavailable : u41(), r41 {
    override fun toString() = "DownloadUnavailable"
}

object IdleProgress : u41(), n41 {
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
