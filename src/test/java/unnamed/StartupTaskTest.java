/*
 * Robolectric tests for StartupTask's baseline profile copy and DownloadInstaller's emoji font
 * lookup. Profile results are read back from the last ProfileInstaller log entry, so each check
 * must follow the run it inspects. The font lookup reports through a LoadCallback, and its results
 * are collected in a queue.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.util.Log;
import java.io.*;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class StartupTaskTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private static LogItem lastLog() {
        List<LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        // The newest entry belongs to the most recent run; this throws if nothing has been logged.
        return logs.get(logs.size() - 1);
    }

    @Test
    public void withoutProfileAssetReportsNotFound() {
        // With no profile asset, the task logs an error that carries a FileNotFoundException.
        new StartupTask(app, 1).run();
        assertEquals(Log.ERROR, lastLog().type);
        assertEquals("RESULT_BASELINE_PROFILE_NOT_FOUND", lastLog().msg);
        assertTrue(lastLog().throwable instanceof FileNotFoundException);
    }

    @Test
    public void copiesTheProfileAssetOnce() throws Exception {
        // The app's resource apk has no assets, so the test gives the context one that has.
        File apk = File.createTempFile("assets", ".apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            // Placed under assets/, this entry is exposed by the AssetManager as
            // dexopt/baseline.prof.
            zip.putNextEntry(new ZipEntry("assets/dexopt/baseline.prof"));
            zip.write("pro".getBytes());
        }
        AssetManager assets = new AssetManager();
        assets.addAssetPath(apk.getPath());
        // Only getAssets is overridden; other calls go to the application, which is why the
        // profile ends up where Channels.profileFile(app) points.
        Context context = new ContextWrapper(app) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
        new StartupTask(context, 1).run();
        assertEquals("RESULT_INSTALL_SUCCESS", lastLog().msg);
        assertEquals("pro", Files.readString(Channels.profileFile(app).toPath()));
        // A second run finds the profile already copied and reports that instead of copying again.
        new StartupTask(context, 1).run();
        assertEquals("RESULT_ALREADY_INSTALLED", lastLog().msg);
    }

    @Test
    public void emojiLoadFailsWithoutFontProviderAndReportsASystemOne() throws Exception {
        // A queue with a timed poll waits for callbacks that may arrive on another thread.
        BlockingQueue<Object> results = new LinkedBlockingQueue<>();
        LoadCallback callback = new LoadCallback() {
            @Override
            public void onLoaded(Object metadata) {
                results.add(metadata);
            }

            @Override
            public void onFailed(Throwable error) {
                results.add(error);
            }
        };
        // With no provider resolving the font intent, load fails with this message.
        new DownloadInstaller(app, 1).load(callback);
        assertEquals("EmojiCompat font provider not available on this device.",
                ((Throwable) results.poll(5, TimeUnit.SECONDS)).getMessage());
        ResolveInfo provider = new ResolveInfo();
        provider.providerInfo = new ProviderInfo();
        provider.providerInfo.applicationInfo = new ApplicationInfo();
        // Registering a provider flagged as a system app for the font intent makes load report its
        // ProviderInfo as the metadata.
        provider.providerInfo.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), provider);
        new DownloadInstaller(app, 1).load(callback);
        assertTrue(results.poll(5, TimeUnit.SECONDS) instanceof ProviderInfo);
    }
}
