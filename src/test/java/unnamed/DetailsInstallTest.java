/*
 * End-to-end tests of the details screen under Robolectric: opening and closing it, downloading
 * with a permission check, checksum and HTTP failures, opening installed apps, and button labels.
 * Before each test, launch copies the server data into a temporary folder so tests may change or
 * delete files, and starts the server on a free port. It then registers notes at code 1 with a
 * launcher and weather at code 30 without one, and starts MainActivity. Afterwards the server is
 * stopped and dataDir is pointed back at the shared data. UI steps go through click, which settles
 * after each tap so the next check sees the new screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class DetailsInstallTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private MainActivity activity;
    private UiNode root;
    private ShadowApplication shadowApp;

    @Before
    public void launch() throws Exception {
        File data = folder.newFolder("data");
        // Copies with the cp command; waitFor makes sure the copy is complete before the server
        // reads it.
        new ProcessBuilder("cp", "-r", "stubs/server/data/.", data.getPath()).start().waitFor();
        // Must be set before startServer, which builds the server from dataDir.
        AppLauncher.dataDir = data;
        AppLauncher.port = 0;
        AppLauncher.startServer(null);
        AppLauncher.installPackage("net.nbkn.notes", 1, true);
        // Weather has no launcher activity, which is what makes Open fail for it later.
        AppLauncher.installPackage("net.nbkn.weather", 30, false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowApp = shadowOf(activity.getApplication());
        AppLauncher.settle();
        root = AppLauncher.root(activity);
    }

    @After
    public void stopServer() {
        AppLauncher.server.stop();
        // Reset so that later tests read the shared data again.
        AppLauncher.dataDir = new File("stubs/server/data");
    }

    private void click(String text) throws InterruptedException {
        root.click(text);
        AppLauncher.settle();
    }

    @Test
    public void detailsOpenAndCloseByBackKeyAndArrow() throws Exception {
        click("ТВ Плеер");
        assertNotNull(root.find("net.nbkn.tvplayer"));
        assertNotNull(root.find("Описание"));
        assertNotNull(root.find("Установить 2.0"));
        // The back key closes the details screen without leaving the activity.
        activity.onBackPressed();
        AppLauncher.settle();
        assertNull(root.find("net.nbkn.tvplayer"));
        click("Заметки");
        assertNotNull(root.find("Установлена версия: v1 (code 1)"));
        click("← Назад");
        assertNull(root.find("net.nbkn.notes"));
    }

    @Test
    public void downloadShowsProgressChecksAndStartsInstaller() throws Exception {
        click("Погода");
        click("Обновить");
        // Without install permission the download stops at a message and sends the user to the
        // unknown-sources settings screen.
        assertEquals("Разрешите установку приложений из этого источника в настройках", root.find("Разрешите").get("text"));
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowApp.getNextStartedActivity().getAction());
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        kotlinx.coroutines.flow.MutableStateFlow flow = activity.viewModel.state.e;
        UpdateCenterState state = (UpdateCenterState) flow.getValue();
        // 219 of 438 bytes matches the 0.5 fraction. The bar must show 0.5 and the button must be
        // disabled while loading. Setting the saved state back afterwards restores the idle
        // button.
        flow.setValue(state.copy("downloadStates", java.util.Map.of(4, new DownloadProgress(0.5f, 219, 438))));
        AppLauncher.settle();
        assertTrue(root.dump().contains("progress=0.5"));
        assertEquals(false, root.find("Загрузка…").up("onClick").get("enabled"));
        flow.setValue(state);
        AppLauncher.settle();
        // With permission granted, a second tap downloads into the cache's apks folder and starts
        // a package-install view intent through the FileProvider.
        click("Обновить");
        Intent intent = shadowApp.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("content://net.nbkn.updatecenter.fileprovider/apks/weather-3.2.apk", intent.getData().toString());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        // Equal text in the server file and the cached file shows the download saved the served
        // content.
        assertEquals(Files.readString(new File(AppLauncher.dataDir, "files/weather-3.2.apk").toPath()),
                Files.readString(new File(activity.getCacheDir(), "apks/weather-3.2.apk").toPath()));
    }

    @Test
    public void checksumMismatchAndHttpErrorEndInMessageWithoutInstaller() throws Exception {
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        click("Заметки");
        // Changing the server file after the catalogue was loaded makes its SHA-256 differ from
        // the listed one.
        Files.writeString(new File(AppLauncher.dataDir, "files/notes-1.1.apk").toPath(), "changed");
        click("Обновить");
        assertNotNull(root.find("Контрольная сумма SHA-256 не совпала"));
        assertNull(shadowApp.getNextStartedActivity());
        // With the 1.0 file gone, the server answers 404.
        assertTrue(new File(AppLauncher.dataDir, "files/notes-1.0.apk").delete());
        click("Установить 1.0");
        assertNotNull(root.find("Сервер вернул HTTP 404"));
        assertNull(shadowApp.getNextStartedActivity());
    }

    @Test
    public void openStartsLaunchIntentOrSaysItCannot() throws Exception {
        click("Заметки");
        click("Открыть");
        Intent intent = shadowApp.getNextStartedActivity();
        // Notes has a launcher activity, so Open starts it by component name.
        assertEquals("net.nbkn.notes/.MainActivity", intent.getComponent().flattenToShortString());
        activity.onBackPressed();
        AppLauncher.settle();
        click("Погода");
        click("Открыть");
        // Weather was registered without a launcher, so Open shows an error and starts nothing.
        assertNotNull(root.find("Не удалось открыть «Погода»"));
        assertNull(shadowApp.getNextStartedActivity());
    }

    @Test
    public void buttonLabelsAndFileProviderRootChoice() {
        // With a download state the label reads Загрузка…. Without one, true gives Обновить, false
        // with a non-null last argument gives Установить, and false with null gives Скачать.
        assertEquals("Загрузка…", DownloadButtonContent.label(DownloadPending.INSTANCE, true, 1L));
        assertEquals("Загрузка…", DownloadButtonContent.label(new DownloadProgress(0.5f, 1, 2), false, null));
        assertEquals("Обновить", DownloadButtonContent.label(null, true, 1L));
        assertEquals("Установить", DownloadButtonContent.label(null, false, 2L));
        assertEquals("Скачать", DownloadButtonContent.label(null, false, null));
        DownloadInstaller installer = new DownloadInstaller(activity, 1);
        String authority = activity.getPackageName() + ".fileprovider";
        // A space in a subfolder name is percent-encoded in the content URI.
        installer.openApkFile(new File(activity.getCacheDir(), "apks/new dir/a.apk"));
        assertEquals("content://" + authority + "/apks/new%20dir/a.apk", shadowApp.getNextStartedActivity().getData().toString());
        // A file directly in the cache directory, outside apks, is expected to be rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> installer.openApkFile(new File(activity.getCacheDir(), "b.apk")));
    }
}
