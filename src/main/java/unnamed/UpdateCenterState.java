/*
 * Immutable snapshot of everything the screens draw, built from a 15-slot array whose order is
 * fixed by NAMES. initial fills in defaults around the saved server URL, token and TV flag. copy
 * rebuilds the array from the current fields, overwrites the slots named in its arguments, and
 * constructs a new instance, so a changed state is always a new object.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** What the screens show; immutable, copy(name, value, ...) makes a changed copy. */
public final class UpdateCenterState {
    public enum Screen { CATALOG, UPDATES, SETTINGS }

    /**
     * The order must match the constructor's indices and the array in copy, so adding a field
     * means changing all three together.
     */
    static final List<String> NAMES = List.of("apps", "searchQuery", "platformFilter", "isLoading", "loadError", "selectedApp",
            "screen", "pendingUpdates", "selfUpdate", "isCheckingUpdates", "downloadStates", "installedVersionCodes", "serverUrl",
            "serverToken", "isTvMode");
    public final List apps;
    public final String searchQuery;
    public final String platformFilter;
    public final boolean isLoading;
    public final String loadError;
    public final AppInfo selectedApp;
    public final Screen screen;
    public final List pendingUpdates;
    public final SelfUpdateInfo selfUpdate;
    public final boolean isCheckingUpdates;
    public final Map downloadStates;
    public final Map installedVersionCodes;
    public final String serverUrl;
    public final String serverToken;
    public final boolean isTvMode;

    UpdateCenterState(Object[] v) {
        apps = (List) v[0];
        searchQuery = (String) v[1];
        platformFilter = (String) v[2];
        // Booleans are unboxed here, so passing null to copy for isLoading, isCheckingUpdates or
        // isTvMode throws NullPointerException; a value of the wrong type fails with
        // ClassCastException.
        isLoading = (Boolean) v[3];
        loadError = (String) v[4];
        selectedApp = (AppInfo) v[5];
        screen = (Screen) v[6];
        pendingUpdates = (List) v[7];
        selfUpdate = (SelfUpdateInfo) v[8];
        isCheckingUpdates = (Boolean) v[9];
        downloadStates = (Map) v[10];
        installedVersionCodes = (Map) v[11];
        serverUrl = (String) v[12];
        serverToken = (String) v[13];
        isTvMode = (Boolean) v[14];
    }

    public static UpdateCenterState initial(String serverUrl, String serverToken, boolean isTvMode) {
        return new UpdateCenterState(new Object[]{List.of(), "", "all", false, null, null, Screen.CATALOG, List.of(), null, false,
                Collections.emptyMap(), Collections.emptyMap(), serverUrl, serverToken, isTvMode});
    }

    /** A copy with the named fields replaced: copy("isLoading", true, "loadError", null). */
    public UpdateCenterState copy(Object... pairs) {
        Object[] v = {apps, searchQuery, platformFilter, isLoading, loadError, selectedApp, screen, pendingUpdates, selfUpdate,
                isCheckingUpdates, downloadStates, installedVersionCodes, serverUrl, serverToken, isTvMode};
        // Arguments alternate name and value; an odd count makes pairs[i + 1] throw
        // ArrayIndexOutOfBoundsException, and a repeated name keeps its last value.
        for (int i = 0; i < pairs.length; i += 2) {
            int index = NAMES.indexOf(pairs[i]);
            if (index < 0) {
                // Example: copy("loading", true) gets index -1 from NAMES and throws instead of
                // silently ignoring the name.
                throw new IllegalArgumentException("no field " + pairs[i]);
            }
            v[index] = pairs[i + 1];
        }
        return new UpdateCenterState(v);
    }
}
