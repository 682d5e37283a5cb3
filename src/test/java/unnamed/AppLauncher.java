/*
 * Runs the whole app from a Robolectric test. A local UpdateServer serves files from dataDir, the
 * app's shared preferences are pointed at it, and MainActivity is launched and read through its
 * composed UiNode tree. The static helpers and fields are shared with CatalogTest and
 * DetailsInstallTest. Callers set port to 0 before their first startServer and stop server when
 * done, and a test that swaps dataDir must put it back.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

import server.UpdateServer;

/**
 * The app's start under Robolectric: starts the stand-in server on a free loopback port, points the
 * server setting at it, launches MainActivity and prints the screen. -Dsteps="click:TEXT;type:LABEL=VALUE;
 * focus:TEXT;back;stop;start" acts on the screen, printing it and the started activities after each step;
 * -Dinstalled=pkg:code[:nolaunch],... registers installed packages; -Dinstalls=true allows installs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    /**
     * Shared by every test that uses these helpers; each caller stops it when its run ends.
     */
    public static UpdateServer server;
    /**
     * Zero asks start for a free port. After startServer this holds the bound port, so a later
     * startServer reuses it and the URL already saved in settings stays valid.
     */
    public static int port;
    /**
     * Relative to the working directory; DetailsInstallTest swaps in a temporary copy and resets
     * it afterwards.
     */
    public static File dataDir = new File("stubs/server/data");

    /** Starts the stand-in server from dataDir and saves its URL as the app's server setting. */
    public static void startServer(String token) throws Exception {
        server = new UpdateServer(dataDir, token);
        port = server.start(port);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // the app sees the new URL on its next read.
        RuntimeEnvironment.getApplication().getSharedPreferences("update_center", Context.MODE_PRIVATE).edit()
                .putString("server_url", "http://127.0.0.1:" + port).apply();
    }

    /** Registers pkg as installed at versionCode, with a launcher activity unless launchable is false. */
    public static void installPackage(String pkg, long versionCode, boolean launchable) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        // The name is "v" followed by the code, so code 1 shows as v1 on the details screen.
        info.versionName = "v" + versionCode;
        info.setLongVersionCode(versionCode);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.installPackage(info);
        // Only packages with a MAIN/LAUNCHER activity get one; without it the package manager has
        // no launch intent for the package.
        if (launchable) {
            ComponentName main = new ComponentName(pkg, pkg + ".MainActivity");
            packages.addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(main, filter);
        }
    }

    /** Lets the main looper and the background work run until the screen stays the same for a while. */
    public static void settle() throws InterruptedException {
        String last = null;
        // Runs at least 20 rounds and stops once the dump has stayed equal for 15 rounds in a row,
        // capped at 300 rounds, which is about 6 seconds of sleep. A screen that is stable from
        // the start ends after exactly 20 rounds.
        for (int i = 0, same = 0; i < 300 && (i < 20 || same < 15); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            // Dumps the newest live composition, or uses an empty string when none exists, so
            // settling also works before anything is composed.
            String now = WrappedComposition.live.isEmpty() ? "" : WrappedComposition.live.get(
                    WrappedComposition.live.size() - 1).owner.getRoot().dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    public static UiNode root(MainActivity activity) {
        // Expects the content view's first child to be a ComposeHost whose first child is the
        // ComposeView.
        ComposeHost host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return ((ComposeView) host.getChildAt(0)).getRoot();
    }

    @Test
    public void run() throws Exception {
        // Reset so that this run binds a free port rather than one left over from an earlier test.
        port = 0;
        startServer(System.getProperty("token"));
        for (String entry : System.getProperty("installed", "").split(",")) {
            if (!entry.isEmpty()) {
                String[] parts = entry.split(":");
                // Entries look like pkg:code or pkg:code:nolaunch. Any third part makes the
                // package unlaunchable, whatever it says, and an empty property yields one empty
                // entry, which is skipped above.
                installPackage(parts[0], Long.parseLong(parts[1]), parts.length < 3);
            }
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setCanRequestPackageInstalls(Boolean.getBoolean("installs"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        System.out.println(root(activity).dump());
        String steps = System.getProperty("steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            // The split limit of 2 keeps any later colon inside the argument. Steps such as back
            // have only parts[0].
            String[] parts = step.split(":", 2);
            switch (parts[0]) {
                case "click": root(activity).click(parts[1]); break;
                // LABEL=VALUE is split at the first equals sign only, so VALUE may itself contain
                // one.
                case "type": root(activity).type(parts[1].split("=", 2)[0], parts[1].split("=", 2)[1]); break;
                case "focus": root(activity).focus(parts[1], true); break;
                case "back": activity.onBackPressed(); break;
                case "stop": server.stop(); break;
                case "start": startServer(System.getProperty("token")); break;
                default: throw new IllegalArgumentException(step);
            }
            settle();
            System.out.println("== " + step + "\n" + root(activity).dump());
            // Drains every activity started during the step, printing each intent and its data
            // URI.
            for (Intent intent; (intent = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("started: " + intent + " data=" + intent.getData());
            }
        }
        server.stop();
    }
}
