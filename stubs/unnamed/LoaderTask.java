// Stand-in for emoji2's font-request loader task: finds the system emoji font provider and reports to the callback.
package unnamed;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class LoaderTask implements Runnable {
    public final DownloadInstaller loader;
    public final LoadCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public LoaderTask(DownloadInstaller loader, LoadCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    /** Reports the first system provider that answers the emoji font action, or onFailed when none is installed. */
    @Override
    public void run() {
        try {
            List<ResolveInfo> providers = loader.getContext().getPackageManager()
                    .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
            for (ResolveInfo resolveInfo : providers) {
                ProviderInfo provider = resolveInfo.providerInfo;
                if (provider != null && provider.applicationInfo != null
                        && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    callback.onLoaded(provider);
                    return;
                }
            }
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } catch (Throwable e) {
            callback.onFailed(e);
        } finally {
            executor.shutdown();
        }
    }
}
