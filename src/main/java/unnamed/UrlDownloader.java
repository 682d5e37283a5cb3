/*
 * Downloads a URL into a temp file as a coroutine body, reporting progress to a listener. When an
 * expected SHA-256 is given, it checks the file against it, then moves the file to the target
 * path. invoke builds a fresh copy through create and runs invokeSuspend directly, which does all
 * its I/O in one blocking pass. The connection and each stream are disconnected or closed on both
 * success and failure paths. Checked exceptions leave through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;

public final class UrlDownloader extends CoroutineLambda implements SuspendFunction2 {
    public final DownloadInstaller downloader;
    public final String url;
    public final File tempFile;
    public final DownloadSpec info;
    public final ResultCallback listener;
    public final File targetFile;

    public UrlDownloader(DownloadInstaller downloader, String url,
                         File tempFile, DownloadSpec info,
                         ResultCallback listener, File targetFile,
                         Continuation2 completion) {
        super(2, completion);
        this.downloader = downloader;
        this.url = url;
        this.tempFile = tempFile;
        this.info = info;
        this.listener = listener;
        this.targetFile = targetFile;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create copies every field but takes the new completion; its second argument is not used.
        UrlDownloader task = (UrlDownloader) create((Continuation2) completion, scope);
        CoroutineSingletons unit = CoroutineSingletons.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        ResultCallback listener = this.listener;
        File target = this.targetFile;
        return new UrlDownloader(downloader, url, tempFile, info, listener, target, completion);
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        try {
            Results.throwOnFailure(arg1);
            File tempFile = this.tempFile;
            DownloadSpec info = this.info;
            // The expected size from the spec, used for progress unless the server reports a
            // positive Content-Length.
            long totalBytes = info.totalBytes;
            String expectedSha256 = info.sha256;
            URLConnection connection = new URL(this.url).openConnection();
            HttpURLConnection urlConnection = (HttpURLConnection) connection;
            urlConnection.setRequestMethod("GET");
            // Connecting times out after 15 seconds, and each read after 30 seconds.
            urlConnection.setConnectTimeout(15000);
            urlConnection.setReadTimeout(30000);
            urlConnection.setInstanceFollowRedirects(true);
            byte[] buffer;
            InputStream inputStream;
            try {
                int responseCode = urlConnection.getResponseCode();
                // Only 2xx statuses proceed; for example, 304 or 404 raises an IOException whose
                // message carries the code.
                if (200 > responseCode || responseCode >= 300) {
                    throw new IOException("Сервер вернул HTTP " + responseCode);
                }
                long contentLength = urlConnection.getContentLengthLong();
                Long valueOf = Long.valueOf(contentLength);
                // A missing length (-1) or a zero length keeps the spec's totalBytes.
                if (contentLength <= 0) {
                    valueOf = null;
                }
                if (valueOf != null) {
                    totalBytes = valueOf;
                }
                buffer = new byte[65536];
                inputStream = urlConnection.getInputStream();
            } catch (Throwable e) {
                // Disconnects before rethrowing, so a failed status check does not leave the
                // connection open.
                urlConnection.disconnect();
                throw e;
            }
            try {
                try {
                    FileOutputStream fout = new FileOutputStream(tempFile);
                    try {
                        long downloaded = 0L;
                        while (true) {
                            int read = inputStream.read(buffer);
                            // -1 marks the end of the stream.
                            if (read <= 0) {
                                break;
                            }
                            fout.write(buffer, 0, read);
                            downloaded += (long) read;
                            float progress = 0.0f;
                            // Progress is downloaded divided by total, clamped to 0..1; for
                            // example, 32768 of 65536 bytes gives 0.5. With no known total it
                            // stays 0, while the byte count still rises.
                            if (totalBytes > 0L) {
                                progress = FloatRanges.clamp((float) downloaded / totalBytes, 0.0f, 1.0f);
                            }
                            // The listener is called once per chunk written.
                            listener.invoke(new DownloadProgress(progress, downloaded, totalBytes));
                        }
                        fout.flush();
                    } catch (Throwable e) {
                        // Closes the output before the exception propagates.
                        Tasks.closeFinally(fout, e);
                        throw e;
                    }
                    fout.close();
                } catch (Throwable e) {
                    Tasks.closeFinally(inputStream, e);
                    throw e;
                }
                inputStream.close();
            } catch (Throwable e) {
                urlConnection.disconnect();
                throw e;
            }
            urlConnection.disconnect();
            // Completion is signalled once the bytes are on disk, before any checksum check.
            listener.invoke(DownloadComplete.INSTANCE);

            // The check runs only for a non-blank expected digest, rereading the written temp file
            // in 128 KiB chunks.
            if (!Texts.isBlank(expectedSha256)) {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                byte[] hashBuffer = new byte[131072];
                FileInputStream hashInput = new FileInputStream(tempFile);
                try {
                    while (true) {
                        int read = hashInput.read(hashBuffer);
                        if (read <= 0) {
                            break;
                        }
                        digest.update(hashBuffer, 0, read);
                    }
                } catch (Throwable e) {
                    Tasks.closeFinally(hashInput, e);
                    throw e;
                }
                hashInput.close();
                byte[] hash = digest.digest();

                // Lower-case hex with no separators.
                StringBuilder hex = new StringBuilder();
                hex.append("");
                int count = 0;
                for (byte b : hash) {
                    if (++count > 1) {
                        hex.append("");
                    }
                    // Each byte becomes two hex digits, so a 32-byte digest yields 64 characters;
                    // case is ignored in the comparison below.
                    hex.append(String.format("%02x", b));
                }
                hex.append("");
                if (!hex.toString().equalsIgnoreCase(expectedSha256)) {
                    // On a mismatch the temp file is removed and the target is left untouched.
                    tempFile.delete();
                    Preconditions.fail("Контрольная сумма SHA-256 не совпала");
                    return null;
                }
            }

            File target = this.targetFile;
            // An existing target is deleted first, because File.renameTo behaviour with an
            // existing destination depends on the platform.
            if (target.exists()) {
                target.delete();
            }
            boolean renamed = tempFile.renameTo(target);
            CoroutineSingletons unit = CoroutineSingletons.INSTANCE;
            // If the rename fails, for example across file systems, the fallback below copies the
            // data and then deletes the temp file.
            if (!renamed) {
                if (!tempFile.exists()) {
                    throw new FileCopyException(tempFile, null, "The source file doesn't exist.");
                }
                if (target.exists() && !target.delete()) {
                    throw new FileCopyException(tempFile, target,
                            "Tried to overwrite the destination, but failed to delete it.");
                }
                // A regular file is copied in 8 KiB chunks, after any missing parent directories
                // of the target are created.
                if (!tempFile.isDirectory()) {
                    File parent = target.getParentFile();
                    if (parent != null) {
                        parent.mkdirs();
                    }
                    FileInputStream copyInput = new FileInputStream(tempFile);
                    try {
                        FileOutputStream copyOutput = new FileOutputStream(target);
                        try {
                            byte[] copyBuffer = new byte[8192];
                            for (int read = copyInput.read(copyBuffer); read >= 0; read = copyInput.read(copyBuffer)) {
                                copyOutput.write(copyBuffer, 0, read);
                            }
                        } catch (Throwable e) {
                            Tasks.closeFinally(copyOutput, e);
                            throw e;
                        }
                        copyOutput.close();
                    } catch (Throwable e) {
                        Tasks.closeFinally(copyInput, e);
                        throw e;
                    }
                    copyInput.close();
                    tempFile.delete();
                    return unit;
                }
                // When the source is a directory, only the target directory is created; its
                // contents are not copied.
                if (!target.mkdirs()) {
                    throw new FileOperationException(tempFile, target, "Failed to create target directory.");
                }
                tempFile.delete();
                return unit;
            }
            return unit;
        } catch (Throwable undeclared) {
            // Passes checked exceptions such as IOException on with their type unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
