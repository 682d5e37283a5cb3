/*
 * Keeps the UI state in a MutableStateFlow and changes it only through update, which copies the
 * state with name/value pairs. Network and package lookups run on Dispatchers.IO inside coroutines
 * of the Main-dispatched scope, and results are written back after withContext returns, so state
 * writes run on Main. The server URL, token and TV flag are read from shared preferences at start,
 * and saveSettings and toggleTvMode write them back. catalog keeps the unfiltered list that the
 * search and platform filters are reapplied to, and user messages go through an unlimited channel.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import java.io.File
import java.net.URLEncoder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.nbkn.updatecenter.R

/** The update center's logic: catalogue, filters, updates, downloads and settings; state changes on the main thread. */
class UpdateCenterViewModel(context: Context) {
    /**
     * The application context is kept rather than the context that was passed in.
     */
    private val app: Context = context.applicationContext
    private val prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    /**
     * SupervisorJob keeps one failing child from cancelling the others, and Main dispatch puts
     * every launched body on the UI thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val net = ProfileInstallerHelper(0)
    private val installer = DownloadInstaller(app, 0)
    private val flow = MutableStateFlow(UpdateCenterState.initial(serverUrl(app), prefs.getString("server_token", "")!!, prefs.getBoolean("tv_mode", false)))
    /**
     * Full list from the last successful load; state.apps is this list after filtering.
     * saveSettings empties it.
     */
    private var catalog: List<AppInfo> = emptyList()
    /**
     * Holds the latest load or settings reload; starting another cancels it first.
     */
    private var loadJob: Job? = null

    @JvmField val state = ReadonlyStateFlow(flow)
    /** Messages for the snackbar. */
    @JvmField val messages = Channel<String>(Channel.UNLIMITED)

    private val current: UpdateCenterState get() = flow.value

    private fun update(vararg pairs: Any?) {
        // Each call replaces the whole state with a copy; the names must be ones listed in
        // UpdateCenterState.NAMES.
        flow.value = flow.value.copy(*pairs)
    }

    /** server + path + query, with token= when a token is set. */
    private fun url(path: String, query: String = ""): String {
        val token = current.serverToken
        // Example: path "/api/updates", query "installed=x" and token "a b" give
        // "/api/updates?installed=x&token=a+b"; with no query and no token the path comes back
        // unchanged.
        val q = listOf(query, if (token.isEmpty()) "" else "token=" + URLEncoder.encode(token, "UTF-8")).filter { it.isNotEmpty() }
        // If the path already contains '?', as a release url may, the parts are joined to it with
        // '&'.
        return path + if (q.isEmpty()) "" else (if ('?' in path) "&" else "?") + q.joinToString("&")
    }

    private fun installedCodes(packages: List<String>): Map<String, Long> {
        val out = LinkedHashMap<String, Long>()
        // The client's own package is always added so its own update can be found; packages that
        // are not installed throw NameNotFoundException and are left out of the map.
        for (p in packages + app.packageName) try {
            val info = app.packageManager.getPackageInfo(p, 0)
            // API 28 and later give the long version code; older versions widen the int code.
            out[p] = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
        } catch (e: PackageManager.NameNotFoundException) {
        }
        return out
    }

    /**
     * Example: platform "all" accepts every app; the query "  Cam " is trimmed to "Cam" and
     * matched case-insensitively against the title, package name or short description. An empty
     * query matches every app.
     */
    private fun matching(apps: List<AppInfo>, query: String, platform: String): List<AppInfo> = apps.filter { a ->
        (platform == "all" || a.platforms.contains(platform)) &&
            listOf(a.title, a.packageName, a.shortDescription).any { it.contains(query.trim(), ignoreCase = true) }
    }

    private fun describe(e: Exception, what: String): String {
        // Cancellation is rethrown so a cancelled load or check ends instead of being reported as
        // a failure; the class name stands in when the exception has no message.
        if (e is CancellationException) throw e
        return what + ": " + (e.message ?: e.javaClass.simpleName)
    }

    internal suspend fun loadCatalogNow() {
        // The previous error is cleared as loading starts.
        update("isLoading", true, "loadError", null)
        try {
            // url returns only the path and query, so the server base is put in front here.
            val address = current.serverUrl + url("/api/apps")
            val (apps, codes) = withContext(Dispatchers.IO) {
                val array = ProfileInstallerHelper.fetchJson(net, address).getJSONArray("apps")
                val list = (0 until array.length()).map { ProfileInstallerHelper.parseApp(array.getJSONObject(it)) }
                // Installed codes are read in the same IO block as the fetch, for the listed
                // packages plus the client itself.
                list to installedCodes(list.map { it.packageName })
            }
            catalog = apps
            // The new list is filtered with the current query and platform, so a search typed
            // during loading still applies.
            update("isLoading", false, "installedVersionCodes", codes, "apps", matching(apps, current.searchQuery, current.platformFilter))
        } catch (e: Exception) {
            val message = describe(e, "Не удалось загрузить каталог")
            update("isLoading", false, "loadError", message)
            // The error always goes into loadError; it is also sent to the snackbar only while an
            // earlier list is still kept.
            if (catalog.isNotEmpty()) messages.trySend(message)
        }
    }

    internal suspend fun checkForUpdatesNow() {
        update("isCheckingUpdates", true)
        try {
            val packages = catalog.map { it.packageName }
            val (codes, items) = withContext(Dispatchers.IO) {
                val codes = installedCodes(packages)
                // Example: codes {x.y=3, p.q=7} become "x.y:3,p.q:7", which is URL-encoded as the
                // installed parameter.
                val installed = codes.entries.joinToString(",") { "${it.key}:${it.value}" }
                val address = current.serverUrl + url("/api/updates", "installed=" + URLEncoder.encode(installed, "UTF-8"))
                val array = ProfileInstallerHelper.fetchJson(net, address).getJSONArray("updates")
                codes to (0 until array.length()).map { ProfileInstallerHelper.parseUpdateInfo(net, array.getJSONObject(it)) }
            }
            // The entry for the client's own package becomes selfUpdate and is removed from
            // pendingUpdates by identity; without such an entry selfUpdate becomes null.
            val own = items.firstOrNull { it.app.packageName == app.packageName }
            update("isCheckingUpdates", false, "installedVersionCodes", codes, "pendingUpdates", items.filter { it !== own },
                "selfUpdate", own?.let { SelfUpdateInfo(it.app, it.installedVersionCode, it.release) })
        } catch (e: Exception) {
            // On failure only the flag is reset, so the previous updates stay on screen.
            update("isCheckingUpdates", false)
            messages.trySend(describe(e, "Не удалось проверить обновления"))
        }
    }

    fun loadCatalog() {
        // Cancelling the older job keeps its late result from overwriting the state of a newer
        // load.
        loadJob?.cancel()
        loadJob = scope.launch { loadCatalogNow() }
    }

    fun checkForUpdates() {
        // Does nothing while a check is already marked as running.
        if (!current.isCheckingUpdates) scope.launch { checkForUpdatesNow() }
    }

    /**
     * Filters the kept catalog, not the shown list, so widening a query brings items back.
     */
    fun setSearchQuery(query: String) = update("searchQuery", query, "apps", matching(catalog, query, current.platformFilter))

    fun setPlatformFilter(platform: String) = update("platformFilter", platform, "apps", matching(catalog, current.searchQuery, platform))

    fun openAppDetail(item: AppInfo) = update("selectedApp", item)

    fun closeDetail() = update("selectedApp", null)

    /**
     * Switching screens also closes any open app detail.
     */
    fun selectScreen(screen: UpdateCenterState.Screen) = update("screen", screen, "selectedApp", null)

    private fun setDownload(id: Int, download: DownloadState?) {
        // Copies the map so the previous state snapshot keeps its own contents; a null download
        // removes the entry.
        val map = LinkedHashMap<Any?, Any?>(current.downloadStates)
        if (download == null) map.remove(id) else map[id] = download
        update("downloadStates", map)
    }

    /** Downloads the release (with the token when set) and hands it to the installer; its states go to downloadStates. */
    fun installRelease(release: DownloadSpec) {
        val now = current.downloadStates[release.id]
        // A release that is pending, downloading or complete is not started again; no entry or any
        // other state lets a new download start.
        if (now === DownloadPending || now is DownloadProgress || now === DownloadComplete) return
        setDownload(release.id, DownloadPending)
        val r = release
        // With a token set, every field is copied and only the url is passed through url to add
        // token=; without a token the original spec is used.
        val spec = if (current.serverToken.isEmpty()) r else DownloadSpec(r.id, r.appId, r.versionName, r.versionCode, r.channel, r.minSdk,
            r.targetSdk, r.abi, r.platforms, r.changelog, r.fileName, r.totalBytes, r.sha256, r.downloads, r.isMandatory, r.createdAt, url(r.url))
        // The base URL is read now, so a later change of server does not redirect this download.
        val base = current.serverUrl
        scope.launch {
            // Each reported state is passed through scope.launch before onDownload, so it runs on
            // Main whatever thread the installer reports from; the entry is keyed by release.id.
            installer.downloadApk(base, spec, ResultCallback { s -> scope.launch { onDownload(release.id, s as DownloadState) } })
        }
    }

    private fun onDownload(id: Int, download: DownloadState) {
        when (download) {
            // Success and InstallException remove the entry, which re-enables the card's button;
            // every other state is stored as it is.
            Success -> {
                setDownload(id, null)
                messages.trySend("Загружено, открыт установщик")
            }
            is InstallException -> {
                setDownload(id, null)
                messages.trySend(download.message)
            }
            else -> setDownload(id, download)
        }
    }

    /** Every pending update, the client's own first. */
    fun installAllUpdates() {
        (listOfNotNull(current.selfUpdate?.release) + current.pendingUpdates.map { (it as UpdateInfo).release }).forEach { installRelease(it) }
    }

    fun openInstalledApp(item: AppInfo) {
        val pm = app.packageManager
        // In TV mode the Leanback launch intent is tried first, with the normal launch intent as
        // the fallback; if neither exists, only a message is sent.
        val intent = (if (current.isTvMode) pm.getLeanbackLaunchIntentForPackage(item.packageName) else null)
            ?: pm.getLaunchIntentForPackage(item.packageName)
        if (intent == null) {
            messages.trySend("Не удалось открыть «${item.title}»")
            return
        }
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
        // context, not from an activity.
        app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Keeps the URL (without a trailing slash) and token, then reloads. */
    fun saveSettings(url: String, token: String) {
        val address = url.trim().trimEnd('/').ifEmpty { app.getString(R.string.default_server_url).trimEnd('/') }
        prefs.edit().putString("server_url", address).putString("server_token", token.trim()).apply()
        catalog = emptyList()
        // Apps, selection and updates from the old server are dropped before the reload.
        update("serverUrl", address, "serverToken", token.trim(), "apps", emptyList<AppInfo>(), "selectedApp", null,
            "pendingUpdates", emptyList<UpdateInfo>(), "selfUpdate", null)
        messages.trySend("Настройки сохранены")
        loadJob?.cancel()
        // The check runs after the load so that catalog already holds the new server's packages;
        // if the load fails, catalog stays empty and only the client's own package is sent.
        loadJob = scope.launch {
            loadCatalogNow()
            checkForUpdatesNow()
        }
    }

    fun toggleTvMode() {
        val tv = !current.isTvMode
        prefs.edit().putBoolean("tv_mode", tv).apply()
        update("isTvMode", tv)
    }

    /** Deletes the downloaded APKs and forgets the download states. */
    fun clearCache() {
        scope.launch {
            val removed = withContext(Dispatchers.IO) {
                // Counts the top-level entries of the apks folder that were deleted completely; a
                // missing folder gives 0.
                File(app.cacheDir, "apks").listFiles().orEmpty().count { it.deleteRecursively() }
            }
            // Download states are reset even when some files could not be deleted.
            update("downloadStates", emptyMap<Int, DownloadState>())
            messages.trySend("Кэш очищен, удалено файлов: $removed")
        }
    }

    /** Stops the work in flight. */
    fun clear() = scope.cancel()

    companion object {
        // Shared by the model and serverUrl, so both read the same preference keys.
        const val PREFS = "update_center"

        /** The saved server URL without a trailing slash, else the default. */
        @JvmStatic
        fun serverUrl(context: Context): String =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("server_url", null)?.trim()?.trimEnd('/')?.ifEmpty { null }
                ?: context.getString(R.string.default_server_url).trimEnd('/')
    }
}
