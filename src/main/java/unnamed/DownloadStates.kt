package unnamed

/** State of one release's download, as the details card and the download callback see it. */
sealed class DownloadState

/** The download was asked for and has not sent bytes yet. */
object DownloadPending : DownloadState()

/** Bytes arrive: progress is 0 to 1, or 0 while the total is unknown. */
class DownloadProgress(@JvmField val progress: Float, @JvmField val downloaded: Long, @JvmField val total: Long) : DownloadState()

/** Every byte arrived; the checksum and the move to the target file follow. */
object DownloadComplete : DownloadState()

/** The file is in place and handed to the installer. */
object Success : DownloadState()

/** The download or its install failed with this message. */
class InstallException(@JvmField val message: String) : DownloadState()
