/*
 * End-to-end catalogue tests under Robolectric that use AppLauncher's static server and helpers.
 * The first test drives the real screen through search, an outage with retry, the Android TV
 * layout and a loading state. The second calls UpdateCenterViewModel directly to check which apps
 * each search query and platform filter keep. Each test starts the server on a free port, and the
 * @After hook stops that shared server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    @After
    public void stopServer() {
        AppLauncher.server.stop();
    }

    private static List<String> titles(UpdateCenterViewModel viewModel) {
        List<String> titles = new ArrayList<>();
        // Reads the view model's current state straight from its flow, in the order the state
        // lists the apps.
        for (Object app : ((UpdateCenterState) viewModel.state.e.getValue()).apps) {
            titles.add(((AppInfo) app).title);
        }
        return titles;
    }

    @Test
    public void catalogueSearchFilterErrorRetryAndTvFocus() throws Exception {
        AppLauncher.port = 0;
        AppLauncher.startServer(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLauncher.settle();
        UiNode root = AppLauncher.root(activity);
        // The clickable ancestor of the Заметки card has a parent with four children, one for each
        // of the four apps the filter test lists.
        assertEquals(4, root.find("Заметки").up("onClick").parent.children.size());
        // A partial lower-case query must hide Заметки and keep Погода.
        root.type("Поиск", "пог");
        AppLauncher.settle();
        assertNull(root.find("Заметки"));
        assertNotNull(root.find("Погода"));
        root.type("Поиск", "zzz");
        AppLauncher.settle();
        assertNotNull(root.find("По текущему фильтру приложения не найдены"));
        root.type("Поиск", "");
        // Stopping the server and then saving settings and returning to the catalogue is expected
        // to trigger a reload that fails with the load error.
        AppLauncher.server.stop();
        root.click("Настройки");
        AppLauncher.settle();
        root.click("Сохранить");
        AppLauncher.settle();
        root.click("Каталог");
        AppLauncher.settle();
        assertNotNull(root.find("Не удалось загрузить каталог"));
        // Restarting reuses the saved port, so the URL in settings still works and Повторить loads
        // the catalogue again.
        AppLauncher.startServer(null);
        root.click("Повторить");
        AppLauncher.settle();
        assertTrue(root.text().contains("ТВ Плеер"));
        root.click("Настройки");
        AppLauncher.settle();
        root.click("Режим Android TV");
        AppLauncher.settle();
        root.click("Каталог");
        AppLauncher.settle();
        root.focus("Погода", true);
        AppLauncher.settle();
        // In TV mode the focused card's clickable node carries a scale of 1.025, compared with
        // zero tolerance.
        assertEquals(1.025f, (Float) root.find("Погода").up("onClick").get("scale"), 0f);
        assertNotNull(root.find("Обновить").up("onClick"));
        kotlinx.coroutines.flow.MutableStateFlow flow = activity.viewModel.state.e;
        // Writing isLoading with an empty app list straight into the flow must show the
        // indeterminate spinner without any server call.
        flow.setValue(((UpdateCenterState) flow.getValue()).copy("isLoading", true, "apps", List.of()));
        AppLauncher.settle();
        assertTrue(root.dump().contains("CircularProgressIndicator progress=\"indeterminate\""));
    }

    @Test
    public void filterMatchesNamePackageDescriptionAndPlatform() throws Exception {
        AppLauncher.port = 0;
        AppLauncher.startServer(null);
        UpdateCenterViewModel viewModel = new UpdateCenterViewModel(Robolectric.buildActivity(MainActivity.class).get());
        viewModel.loadCatalog();
        AppLauncher.settle();
        // An upper-case package name still finds Погода, so package matching ignores case.
        viewModel.setSearchQuery("NET.NBKN.WEATHER");
        assertEquals(List.of("Погода"), titles(viewModel));
        // A word found only in an app's description also matches.
        viewModel.setSearchQuery("видеоплеер");
        assertEquals(List.of("ТВ Плеер"), titles(viewModel));
        // The platform filter applies on top of the query: no mobile app matches it.
        viewModel.setPlatformFilter("mobile");
        assertEquals(List.of(), titles(viewModel));
        viewModel.setSearchQuery("");
        assertEquals(List.of("Заметки", "Погода", "Update Center"), titles(viewModel));
        viewModel.setPlatformFilter("tv");
        // Погода and Update Center appear under both mobile and tv, so one app can match more than
        // one platform.
        assertEquals(List.of("ТВ Плеер", "Погода", "Update Center"), titles(viewModel));
    }
}
