// Stand-in for androidx.profileinstaller's ProfileInstaller.writeProfile under a descriptive name.
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;

public abstract class Channels {
    /** The diagnostics callback that logs each result (ProfileInstaller's LOG_DIAGNOSTICS). */
    public static final Object DEFAULT_MODE = new ProfileInstallerHelper(2);
    public static final String PROFILE_ASSET = "dexopt/baseline.prof";

    /** Where the profile goes: ART's profile directory is not writable for an app. */
    public static File profileFile(Context context) {
        return new File(context.getCodeCacheDir(), "profileinstaller/primary.prof");
    }

    /**
     * Copies the app's baseline profile asset to profileFile and reports through executor to
     * diagnostics (a DiagnosticsCallback): 1 written, 2 the same profile is already there (unless
     * force), 6 no profile asset, 7 an IO error. A compressed asset is reported as a diagnostic.
     */
    public static void enqueue(Context context, StartupInitializer executor, Object diagnostics, boolean force) {
        DiagnosticsCallback callback = (DiagnosticsCallback) diagnostics;
        AssetManager assets = context.getAssets();
        File out = profileFile(context);
        int code;
        Object data = null;
        try {
            try {
                assets.openFd(PROFILE_ASSET).close();
            } catch (FileNotFoundException e) {
                if (String.valueOf(e.getMessage()).contains("compressed")) {
                    executor.execute(callback::onDiagnostic);
                }
            }
            byte[] profile;
            try (InputStream in = assets.open(PROFILE_ASSET)) {
                profile = in.readAllBytes();
            }
            if (!force && out.isFile() && Arrays.equals(Files.readAllBytes(out.toPath()), profile)) {
                code = 2;
            } else {
                out.getParentFile().mkdirs();
                Files.write(out.toPath(), profile);
                code = 1;
            }
        } catch (FileNotFoundException e) {
            code = 6;
            data = e;
        } catch (IOException e) {
            code = 7;
            data = e;
        }
        int result = code;
        Object detail = data;
        executor.execute(() -> callback.onResult(result, detail));
    }

    /** A kotlinx channel of the given capacity, as Compose's global snapshot manager makes it. */
    public static ChannelHandle create(int capacity, int mask, Object onUndeliveredElement) {
        return new ChannelHandle(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
