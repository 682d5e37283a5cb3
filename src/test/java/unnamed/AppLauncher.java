package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.UpdateServer;

/**
 * The app's start under Robolectric: starts the stand-in server on a free loopback port, points the
 * server setting at it, launches MainActivity and prints the screen. -Dsteps="click:TEXT;type:LABEL=VALUE;
 * focus:TEXT;back;stop;start" acts on the screen, printing it after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    public static UpdateServer server;
    public static int port;

    /** Starts the stand-in server from stubs/server/data and saves its URL as the app's server setting. */
    public static void startServer(String token) throws Exception {
        server = new UpdateServer(new File("stubs/server/data"), token);
        port = server.start(port);
        RuntimeEnvironment.getApplication().getSharedPreferences("update_center", Context.MODE_PRIVATE).edit()
                .putString("server_url", "http://127.0.0.1:" + port).apply();
    }

    /** Lets the main looper and the background work run until the screen settles. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static UiNode root(MainActivity activity) {
        ComposeHost host = (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return ((ComposeView) host.getChildAt(0)).getRoot();
    }

    @Test
    public void run() throws Exception {
        port = 0;
        startServer(System.getProperty("token"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        System.out.println(root(activity).dump());
        String steps = System.getProperty("steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            String[] parts = step.split(":", 2);
            switch (parts[0]) {
                case "click": root(activity).click(parts[1]); break;
                case "type": root(activity).type(parts[1].split("=", 2)[0], parts[1].split("=", 2)[1]); break;
                case "focus": root(activity).focus(parts[1], true); break;
                case "back": activity.onBackPressed(); break;
                case "stop": server.stop(); break;
                case "start": startServer(System.getProperty("token")); break;
                default: throw new IllegalArgumentException(step);
            }
            settle();
            System.out.println("== " + step + "\n" + root(activity).dump());
        }
        server.stop();
    }
}
