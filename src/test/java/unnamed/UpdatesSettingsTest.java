/*
 * End-to-end Robolectric tests that drive MainActivity's UI through AppLauncher's UiNode tree
 * against a local update server. launch starts the server, installs two packages at old version
 * codes, permits package installs and builds the activity; stopServer shuts the server down after
 * each test. act runs one UI action and then waits for the app to settle. startedFiles drains the
 * activities the app started, to see which APK files it tried to install.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class UpdatesSettingsTest {
    private MainActivity activity;
    private UiNode root;

    @Before
    public void launch() throws Exception {
        AppLauncher.port = 0;
        AppLauncher.startServer(null);
        // Both version codes sit below the server's releases, so both packages show up as updates.
        AppLauncher.installPackage("net.nbkn.notes", 1, true);
        AppLauncher.installPackage("net.nbkn.weather", 30, true);
        // Lets the app request package installs from the shadow package manager.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets pending work finish before the UI tree is captured.
        AppLauncher.settle();
        root = AppLauncher.root(activity);
    }

    @After
    public void stopServer() {
        AppLauncher.server.stop();
    }

    private void act(Runnable action) throws InterruptedException {
        action.run();
        // Settling after each action means later lookups see the updated tree.
        AppLauncher.settle();
    }

    private List<String> startedFiles() {
        List<String> files = new ArrayList<>();
        // getNextStartedActivity removes each intent as it is read, so a later call sees only
        // activities started since the last one.
        for (Intent intent; (intent = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            // The last path segment of the intent's data Uri is the APK file name.
            files.add(intent.getData().getLastPathSegment());
        }
        return files;
    }

    @Test
    public void updatesListOwnFirstInstallOneAndAll() throws Exception {
        assertNotNull(root.find("Доступно обновление клиента"));
        act(() -> root.click("Обновления (3)"));
        // The app's own client entry is listed ahead of the other apps.
        assertTrue(root.text().indexOf("Update Center (этот клиент)") < root.text().indexOf("Заметки"));
        // The row shows installed code 30 moving to release 3.2 with code 32.
        assertNotNull(root.find("code 30 → 3.2 (code 32)"));
        act(() -> root.click("Обновить Заметки"));
        // Updating one app starts only that app's APK.
        assertEquals(List.of("notes-1.1.apk"), startedFiles());
        act(() -> root.click("Обновить все"));
        // Updating all starts all three APKs; they are compared as a set because order isn't
        // checked.
        assertEquals(Set.of("update-center-1.1.0.apk", "notes-1.1.apk", "weather-3.2.apk"), new HashSet<>(startedFiles()));
        MutableStateFlow flow = activity.viewModel.state.e;
        UpdateCenterState state = (UpdateCenterState) flow.getValue();
        // Setting isCheckingUpdates through the view model's state flow disables the clickable
        // ancestor of the checking label.
        act(() -> flow.setValue(state.copy("isCheckingUpdates", true)));
        assertEquals(false, root.find("Проверка").up("onClick").get("enabled"));
        // Restoring the saved state re-enables the UI before the next click.
        act(() -> flow.setValue(state));
        // Clicking the version row opens details that show the package name.
        act(() -> root.click("code 30 → 3.2"));
        assertNotNull(root.find("net.nbkn.weather"));
    }

    @Test
    public void settingsSaveServerAndTokenModeAndClearCache() throws Exception {
        // A second server that requires a token checks that the saved address and token are
        // actually used.
        UpdateServer other = new UpdateServer(new File("stubs/server/data"), "s3cret");
        int port = other.start(0);
        try {
            act(() -> root.click("Настройки"));
            act(() -> root.type("Адрес сервера", "http://127.0.0.1:" + port + "/"));
            act(() -> root.type("Токен", "wrong"));
            act(() -> root.click("Сохранить"));
            SharedPreferences prefs = activity.getSharedPreferences("update_center", Context.MODE_PRIVATE);
            // The trailing slash that was typed is stripped before saving.
            assertEquals("http://127.0.0.1:" + port, prefs.getString("server_url", null));
            act(() -> root.click("Каталог"));
            // A wrong token makes the catalog show HTTP 401.
            assertNotNull(root.find("HTTP 401"));
            act(() -> root.click("Настройки"));
            act(() -> root.type("Токен", "s3cret"));
            act(() -> root.click("Сохранить"));
            act(() -> root.click("Каталог"));
            // With the right token the error disappears and the catalog lists apps.
            assertNull(root.find("HTTP 401"));
            assertNotNull(root.find("Заметки"));
        } finally {
            // The second server is stopped even when an assertion fails.
            other.stop();
        }
        act(() -> root.click("Настройки"));
        act(() -> root.click("Режим Android TV"));
        // Toggling TV mode stores it under tv_mode in the same preferences file.
        assertTrue(activity.getSharedPreferences("update_center", Context.MODE_PRIVATE).getBoolean("tv_mode", false));
        assertNotNull(root.find("Режим Android TV"));
        File apks = new File(activity.getCacheDir(), "apks");
        apks.mkdirs();
        assertTrue(new File(apks, "a.apk").createNewFile() && new File(apks, "b.apk").createNewFile());
        // Clearing the cache deletes both files in the apks directory and reports the count.
        act(() -> root.click("Очистить кэш"));
        assertNotNull(root.find("Кэш очищен, удалено файлов: 2"));
        assertEquals(0, apks.list().length);
    }
}
