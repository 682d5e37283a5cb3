/*
 * Tests of the JSON parsers in ProfileInstallerHelper. parseApp turns an app object and its
 * releases into AppInfo, and parseUpdateInfo combines an app, an installed version code and an
 * available release into UpdateInfo. The shared RELEASE fixture is embedded in both payloads, so
 * one release shape covers both paths. Missing required keys are expected to surface as
 * JSONException rather than as default values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class JsonParseTest {
    /**
     * Carries only some release keys, so the fields left out here come from the parser's defaults,
     * which the first test checks.
     */
    private static final String RELEASE = "{\"id\":7,\"app_id\":3,\"version_name\":\"1.2\",\"version_code\":12,"
            + "\"file_size\":2048,\"sha256\":\"ab\",\"download_url\":\"/files/a.apk\"}";

    @Test
    public void parsesAppWithReleasesAndDefaults() throws JSONException {
        AppInfo app = ProfileInstallerHelper.parseApp(new JSONObject("{\"id\":3,\"slug\":\"notes\",\"package_name\":\"com.example.notes\","
                + "\"name\":\"Notes\",\"platforms\":[\"mobile\",\"\",\"tv\"],\"releases\":[" + RELEASE + "]}"));
        assertEquals("com.example.notes", app.packageName);
        assertEquals("Notes", app.title);
        // No label key is present in the JSON, so this asserts the fixed default category.
        assertEquals("Утилиты", app.label);
        // Empty strings in platforms are dropped and the order of the rest is kept.
        assertEquals(java.util.Arrays.asList("mobile", "tv"), app.platforms);
        // latestRelease stays null even though a release is present; only the releases list is
        // filled.
        assertNull(app.latestRelease);
        DownloadSpec release = (DownloadSpec) app.releases.get(0);
        assertEquals(12, release.versionCode);
        assertEquals(2048L, release.totalBytes);
        assertEquals("/files/a.apk", release.url);
        // fileName and minSdk are absent from RELEASE, so both values here are parser defaults.
        assertEquals("app.apk", release.fileName);
        assertEquals(24, release.minSdk);
    }

    @Test
    public void parsesUpdateInfo() throws JSONException {
        UpdateInfo info = ProfileInstallerHelper.parseUpdateInfo(new ProfileInstallerHelper(0), new JSONObject(
                "{\"app\":{\"id\":1,\"slug\":\"s\",\"package_name\":\"p\",\"name\":\"n\"},\"installed_version_code\":5,"
                        + "\"available_release\":" + RELEASE + "}"));
        assertEquals("p", info.app.packageName);
        assertEquals(5L, info.installedVersionCode);
        assertEquals(7, info.release.id);
    }

    @Test
    public void missingRequiredFieldThrows() {
        // package_name is left out, and that alone makes parseApp throw.
        assertThrows(JSONException.class, () -> ProfileInstallerHelper.parseApp(new JSONObject("{\"id\":1,\"slug\":\"s\",\"name\":\"n\"}")));
        // Without available_release the update parser throws, so that key is required.
        assertThrows(JSONException.class, () -> ProfileInstallerHelper.parseUpdateInfo(new ProfileInstallerHelper(0),
                new JSONObject("{\"app\":{\"id\":1,\"slug\":\"s\",\"package_name\":\"p\",\"name\":\"n\"}}")));
    }
}
