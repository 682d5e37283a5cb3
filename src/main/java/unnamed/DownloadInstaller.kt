/*
 * Downloads an APK into the app cache and hands it to the system package installer through a
 * FileProvider content URI. It also loads metadata on a background executor. downloadApk first
 * checks install permission, then builds the URL, runs UrlDownloader on the IO dispatcher and
 * opens the finished file. Every outcome is reported through the ResultCallback, except
 * cancellation, which is rethrown.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadInstaller(context: Context, mode: Int) : EmojiMetadataLoader {

    // При mode == 1 хранится контекст приложения
    val context: Context = when (mode) {
        1 -> context.applicationContext
        else -> context
    }

    // ===== Загрузка метаданных в фоновом потоке =====

    override fun load(callback: LoadCallback) {
        // There are zero core threads and at most one worker, so tasks run one at a time on a
        // single thread that ends after 15 idle seconds.
        val executor = ThreadPoolExecutor(
            0, 1, 15L, TimeUnit.SECONDS,
            LinkedBlockingDeque<Runnable>(),
            NamedThreadFactory("EmojiCompatInitializer")
        )
        executor.allowCoreThreadTimeOut(true)
        executor.execute(LoaderTask(this, callback, executor, 1))
    }

    // ===== Проверка разрешения =====

    fun canInstallPackages(): Boolean {
        // Before Android O there is no per-app install permission to query, so installing is
        // treated as allowed.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.packageManager.canRequestPackageInstalls()
        } else true
    }

    fun openUnknownSourcesSettings() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val intent = Intent(
                Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:${context.packageName}")
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    // ===== Скачивание =====

    suspend fun downloadApk(
        baseUrl: String,
        downloadSpec: DownloadSpec,
        callback: ResultCallback
    ) {
        // Without the permission, the error is reported and settings are opened, and nothing is
        // downloaded, so the caller has to start again once access is granted.
        if (!canInstallPackages()) {
            callback.invoke(InstallException("Разрешите установку приложений из этого источника в настройках"))
            openUnknownSourcesSettings()
            return
        }

        val cacheDir = File(context.cacheDir, "apks")
        cacheDir.mkdirs()

        // A blank name falls back to the id, so id 42 gives release-42.apk.
        val fileName = downloadSpec.fileName.takeIf { it.isNotBlank() }
            ?: "release-${downloadSpec.id}.apk"

        val outFile = File(cacheDir, fileName)
        // Bytes are written under a separate .part name, and only this file is removed when the
        // download fails.
        val tempFile = File(cacheDir, "${outFile.name}.part")

        try {
            val relativeUrl = downloadSpec.url
            // The check is case-sensitive, so a URL starting with "HTTP" counts as relative; a
            // relative path is appended to baseUrl with no separator added.
            val fileUrl = if (relativeUrl.startsWith("http", ignoreCase = false)) relativeUrl else baseUrl + relativeUrl

            withContext(Dispatchers.IO) {
                UrlDownloader(this@DownloadInstaller, fileUrl, tempFile, downloadSpec, callback, outFile, null).invoke(this, null)
            }

            // This is reached only if the downloader returned without throwing, so Success means
            // the installer was launched.
            openApkFile(outFile)
            callback.invoke(Success)

        } catch (e: Exception) {
            tempFile.delete()
            // Cancellation propagates after the temp file is removed, and the callback is not
            // invoked for it.
            if (e is CancellationException) throw e
            callback.invoke(InstallException(e.message ?: "Ошибка скачивания APK"))
        }
    }

    // ===== Установка =====

    fun openApkFile(outFile: File) {
        val context = this.context
        val authority = "${context.packageName}.fileprovider"
        val strategy = FileProvider.c(context, authority, 0)
        val canonicalPath = try {
            outFile.canonicalPath
        } catch (e: IOException) {
            throw IllegalArgumentException("Failed to resolve canonical path for $outFile")
        }

        // Ищем наиболее специфичный корень, содержащий файл
        var mostSpecific: Map.Entry<String, File>? = null
        // The longest root path wins, so a nested root is chosen over its parent.
        for (root in strategy.roots.entries) {
            val rootPath = root.value.path
            // The appended "/" requires the file path to go beyond the root, so the root itself
            // never matches.
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/")
                && (mostSpecific == null || rootPath.length > mostSpecific.value.path.length)
            ) {
                mostSpecific = root
            }
        }
        if (mostSpecific == null) {
            throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
        }

        val rootPath = mostSpecific.value.path
        // With root /data/cache and file /data/cache/apks/x.apk, the relative path is apks/x.apk.
        val relativePath = if (rootPath.endsWith("/")) canonicalPath.substring(rootPath.length)
        else canonicalPath.substring(rootPath.length + 1)
        // Slashes in the relative path stay literal, while the root key is fully encoded.
        val encodedPath = Uri.encode(mostSpecific.key) + "/" + Uri.encode(relativePath, "/")
        val uri = Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build()

        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            // The read grant lets the installer open the content URI, and NEW_TASK is needed
            // because the context may not be an Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(intent)
    }
}
