/*
 * Bundles several helpers behind one class whose kind field selects the behaviour of its instance
 * methods: profile-installer logging, typeface resolution and toString labels. Its static helpers
 * fetch JSON over HTTP and parse it into AppInfo, DownloadSpec and UpdateInfo objects, so
 * fetchJson followed by parseUpdateInfo turns a response into an update record. Other static
 * helpers binary-search a sorted byte table of dotted rules and pack or unpack 15-bit fields in a
 * long. They also unlink an entry from the shared store with a compare-and-set retry loop and
 * cache one ViewWrapper per View.
 */
package unnamed;

import android.app.Application;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProfileInstallerHelper implements DiagnosticsCallback, BoundsProvider {
    public static ProfileInstallerHelper instance;
    /**
     * Selects behaviour: 3 silences the profile-installer callbacks, 0 takes the plain typeface
     * path, and several values pick a toString label.
     */
    public final int kind;

    /**
     * Always sets kind 21 regardless of the argument.
     */
    public ProfileInstallerHelper(TaskWrapper taskWrapper) {
        this.kind = 21;
    }

    // Binary search over newline-separated rules for the one matching the labels from labelIndex on.
    public static final String findMatchingRule(byte[] bytes, byte[][] labels, int labelIndex) {
        // Precondition: bytes holds lines sorted bytewise, each ending in '\n' (10), because the
        // search halves on byte order and the forward scan stops only at a newline.
        int high = bytes.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Step back to the start of the line around the middle
            for (mid = (low + high) / 2; mid > -1 && bytes[mid] != 10; mid--) {}
            // With no newline before mid, mid ends at -1 and the line begins at byte 0.
            int start = mid + 1;
            int offset = 1;
            int end;
            // The scan starts one byte after start, so end lands on the line's terminating newline
            // and lineLength excludes it.
            while (true) {
                end = start + offset;
                if (bytes[end] == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = end - start;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByte = 0;
            int lineByte = 0;
            int compare;
            // Compares the line with the labels from labelIndex on, joined by '.', byte by byte as
            // unsigned values. It stops at the first difference, when the line runs out or when
            // the last label runs out.
            while (true) {
                int current;
                if (expectDot != 0) {
                    current = 46;
                    expectDot = 0;
                } else {
                    byte value = labels[currentLabel][labelByte];
                    current = value & 0xff;
                }
                byte value = bytes[start + lineByte];
                compare = current - (value & 0xff);
                if (compare != 0) {
                    break;
                }
                lineByte++;
                labelByte++;
                if (lineByte == lineLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByte) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // -1 because the dot comparison also increments labelByte, leaving it at 0 for the
                // next label's first byte.
                labelByte = -1;
                expectDot = 1;
            }
            // A positive difference means the key sorts after this line, so the search moves past
            // it; a negative one falls through to search before mid.
            if (compare >= 0) {
                if (compare > 0) {
                    low = end + 1;
                    continue;
                }
                // On an equal prefix the lengths decide. labelRemaining adds the current label's
                // unread bytes to the full lengths of later labels, without counting the dots
                // between them.
                int lineRemaining = lineLength - lineByte;
                int labelRemaining = labels[currentLabel].length - labelByte;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelRemaining += labels[currentLabel].length;
                }
                // Trace for labels {"a","b"} against line "a.b": a, '.', b all match, both
                // remainders are 0, and the line is returned. More label bytes left means the key
                // sorts later; fewer means earlier.
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        return new String(bytes, start, lineLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    /**
     * Sends a GET with a 12 s connect timeout, a 15 s read timeout and an Accept: application/json
     * header. The body is read as text; a 2xx status parses it as a JSONObject, and any other
     * status throws an IOException holding the status and body, such as "HTTP 404: not found". The
     * connection is disconnected in every case.
     */
    public static final JSONObject fetchJson(ProfileInstallerHelper profileInstallerHelper, String str) throws IOException, JSONException {
        String str2;
        // getClass makes a null receiver fail with NullPointerException before any request is
        // made.
        profileInstallerHelper.getClass();
        URLConnection openConnection = new URL(str).openConnection();
        HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
        httpURLConnection.setRequestMethod("GET");
        httpURLConnection.setConnectTimeout(12000);
        httpURLConnection.setReadTimeout(15000);
        httpURLConnection.setRequestProperty("Accept", "application/json");
        try {
            int responseCode = httpURLConnection.getResponseCode();
            // Non-2xx bodies come from the error stream, so the server's error text reaches the
            // exception message.
            InputStream errorStream = 200 <= responseCode && responseCode < 300 ? httpURLConnection.getInputStream() : httpURLConnection.getErrorStream();
            if (errorStream != null) {
                InputStreamReader inputStreamReader = new InputStreamReader(errorStream, Encodings.DEFAULT_CHARSET);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                try {
                    str2 = Streams.readText(bufferedReader);
                } catch (Throwable th) {
                    Tasks.closeWith(bufferedReader, th);
                    throw th;
                }
                bufferedReader.close();
            } else {
                // With no stream available the body counts as empty, so a 2xx reply then fails
                // JSON parsing and a failed reply ends its message with an empty body.
                str2 = "";
            }
            if (200 <= responseCode && responseCode < 300) {
                return new JSONObject(str2);
            }
            throw new IOException("HTTP " + responseCode + ": " + str2);
        } finally {
            httpURLConnection.disconnect();
        }
    }

    public static final boolean isNotClassFile(ArchiveEntry archiveEntry) {
        return !StringUtils.endsWith(archiveEntry.getName(), ".class", true);
    }

    public static final UpdateInfo parseUpdateInfo(ProfileInstallerHelper profileInstallerHelper, JSONObject jSONObject) throws JSONException {
        profileInstallerHelper.getClass();
        // "app" and "available_release" must be present objects or getJSONObject throws
        // JSONException; a missing installed_version_code becomes 0.
        JSONObject jSONObject2 = jSONObject.getJSONObject("app");
        AppInfo parseApp = parseApp(jSONObject2);
        long optLong = jSONObject.optLong("installed_version_code", 0L);
        JSONObject jSONObject3 = jSONObject.getJSONObject("available_release");
        return new UpdateInfo(parseApp, optLong, parseRelease(jSONObject3));
    }

    // Unlinks the entry for the given key from the shared linked store, retrying until the swap succeeds.
    public static final void removeEntry(ProfileInstallerHelper profileInstallerHelper) {
        StateRef stateRef;
        StoreState storeState;
        StoreState updated;
        // Retries until the write succeeds: each pass reads a snapshot, builds the updated state
        // and swaps it in only if STORE still holds that snapshot. When the key is absent the
        // state is returned unchanged and the loop ends without writing.
        do {
            stateRef = Stores.STORE;
            storeState = (StoreState) stateRef.getValue();
            PersistentMap persistentMap = storeState.map;
            MapEntry mapEntry = (MapEntry) persistentMap.get(profileInstallerHelper);
            if (mapEntry == null) {
                updated = storeState;
            } else {
                Object prev = mapEntry.prev;
                Object next = mapEntry.next;
                MapNode root = persistentMap.root;
                // A null key is removed with hash 0. The map is rebuilt only when the root
                // changed, becoming EMPTY if no node remains and shrinking its size by one
                // otherwise.
                MapNode newRoot = root.remove(profileInstallerHelper != null ? profileInstallerHelper.hashCode() : 0, 0, profileInstallerHelper);
                if (root != newRoot) {
                    if (newRoot == null) {
                        persistentMap = PersistentMap.EMPTY;
                    } else {
                        persistentMap = new PersistentMap(newRoot, persistentMap.size - 1);
                    }
                }
                // Neighbours are relinked around the removed entry: removing B from A<->B<->C
                // gives A.next = C and C.prev = A. NULL_KEY marks a missing neighbour at either
                // end.
                Object nullKey = Sentinels.NULL_KEY;
                if (prev != nullKey) {
                    Object obj4 = persistentMap.get(prev);
                    obj4.getClass();
                    MapEntry mapEntry2 = (MapEntry) obj4;
                    persistentMap = persistentMap.put(prev, new MapEntry(mapEntry2.prev, next));
                }
                if (next != nullKey) {
                    Object obj5 = persistentMap.get(next);
                    obj5.getClass();
                    MapEntry mapEntry3 = (MapEntry) obj5;
                    persistentMap = persistentMap.put(next, new MapEntry(prev, mapEntry3.next));
                }
                // With no predecessor the removed entry was the head, so next becomes the head;
                // with no successor it was the tail, so prev becomes the tail.
                Object head = prev != nullKey ? storeState.head : next;
                Object tail = prev;
                if (next != nullKey) {
                    tail = storeState.tail;
                }
                updated = new StoreState(head, tail, persistentMap);
            }
        } while (storeState != updated && !stateRef.compareAndSet(storeState, updated));
    }

    public static final KeyHolder newKey(String str, int i) {
        return new KeyHolder(str, i);
    }

    public static final int extractField(int i, long j) {
        // Reads field i of a packFields value: the long is shifted right by 15*i bits and the low
        // 15 bits are kept, so field 1 of packFields(1, 2, 3, 4) is 2.
        return (int) (j >> (i * 15)) & 0x7fff;
    }

    public static final Holder createEntry(String str, int i) {
        return new Holder(new Padding(0, 0, 0, 0), str);
    }

    public static Typeface createTypeface(String str, FontWeight fontWeight, int i) {
        // Style 0 with no family name takes the shared DEFAULT or DEFAULT_BOLD for the normal and
        // bold weights. Any other case builds from the named family or DEFAULT with the exact
        // weight, italic only when style is 1.
        if (i == 0 && ObjectUtils.equal(fontWeight, FontWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (i == 0 && ObjectUtils.equal(fontWeight, FontWeight.BOLD) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        }
        Typeface typeface;
        boolean z = true;
        if (str != null) {
            typeface = Typeface.create(str, 0);
        } else {
            typeface = Typeface.DEFAULT;
        }
        if (i != 1) {
            z = false;
        }
        return Typeface.create(typeface, fontWeight.weight, z);
    }

    public static Typeface createStyledTypeface(String str, FontWeight fontWeight, int i) {
        if (i == 0 && ObjectUtils.equal(fontWeight, FontWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // The weight and style are folded into one Typeface style by Utils.toTypefaceStyle. A
        // non-empty family is looked up by name and otherwise the platform default for that style
        // is used.
        int typefaceStyle = Utils.toTypefaceStyle(fontWeight, i);
        if (str != null && str.length() != 0) {
            return Typeface.create(str, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    public static ViewWrapper rememberWrapper(ComposerHandle composerHandle) {
        // The cache is locked because it is a shared WeakHashMap; its weak keys let a View be
        // collected while one ViewWrapper per View is reused.
        View consume = (View) composerHandle.consume(Locals.VIEW);
        WeakHashMap weakHashMap = ViewWrapper.CACHE;
        ViewWrapper viewWrapper;
        synchronized (weakHashMap) {
            Object cached = weakHashMap.get(consume);
            if (cached == null) {
                cached = new ViewWrapper(consume);
                weakHashMap.put(consume, cached);
            }
            viewWrapper = (ViewWrapper) cached;
        }
        // The remembered callback is rebuilt when the wrapper or the view changed or when nothing
        // has been remembered yet, and is then bound to the wrapper by Effects.bind.
        boolean invalid = (composerHandle.changed(viewWrapper) | composerHandle.changed(consume));
        Object rememberedValue = composerHandle.rememberedValue();
        if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new ViewLambda(6, viewWrapper, consume);
            composerHandle.updateValue(rememberedValue);
        }
        Effects.bind(viewWrapper, (ResultCallback) rememberedValue, composerHandle);
        return viewWrapper;
    }

    public static List toStringList(JSONArray jSONArray) {
        // A missing array yields EmptyList.EMPTY.
        if (jSONArray == null) {
            return EmptyList.EMPTY;
        }
        int length = jSONArray.length();
        ArrayList arrayList = new ArrayList(length);
        // Non-string elements are converted to text, and empty strings are dropped in the second
        // pass, so ["a", ""] becomes ["a"].
        for (int i = 0; i < length; i++) {
            arrayList.add(jSONArray.optString(i, ""));
        }
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object next = arrayList.get(i);
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }

    private final void clearState() {
    }

    private final void onEvent(int i, Object obj) {
    }

    // Packs four 15-bit fields into one long with the top bit set.
    public static long packFields(int i, int i2, int i3, int i4) {
        // Bits 0-14 hold i, 15-29 i2, 30-44 i3 and 45-59 i4, and bit 63 is always set. Values
        // wider than 15 bits keep only their low bits: 40000 is stored as 40000 & 0x7fff = 7232.
        return (long) (i2 & 0x7fff) << 15 | i & 0x7fff | (long) (i3 & 0x7fff) << 30 | (long) (i4 & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    public static AppInfo parseApp(JSONObject jSONObject) throws JSONException {
        List list;
        // Releases are optional, but every element present must be an object or getJSONObject
        // throws.
        JSONArray optJSONArray = jSONObject.optJSONArray("releases");
        if (optJSONArray != null) {
            int length = optJSONArray.length();
            ArrayList arrayList = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject2 = optJSONArray.getJSONObject(i);
                arrayList.add(parseRelease(jSONObject2));
            }
            list = arrayList;
        } else {
            list = EmptyList.EMPTY;
        }
        JSONObject optJSONObject = jSONObject.optJSONObject("latest_release");
        DownloadSpec latestRelease = optJSONObject != null ? parseRelease(optJSONObject) : null;
        // id, slug, package_name and name are required and throw JSONException when missing; the
        // other fields fall back to the defaults given here.
        return new AppInfo(jSONObject.getInt("id"), Objects.requireNonNull(jSONObject.getString("slug")), Objects.requireNonNull(jSONObject.getString("package_name")), Objects.requireNonNull(jSONObject.getString("name")), Objects.requireNonNull(jSONObject.optString("short_description", "")), Objects.requireNonNull(jSONObject.optString("description", "")), Objects.requireNonNull(jSONObject.optString("category", "Утилиты")), Objects.requireNonNull(jSONObject.optString("developer", "Example Studio")), Objects.requireNonNull(jSONObject.optString("icon_url", "")), toStringList(jSONObject.optJSONArray("screenshots")), toStringList(jSONObject.optJSONArray("platforms")), jSONObject.optBoolean("featured", false), jSONObject.optInt("total_downloads", 0), latestRelease, list);
    }

    public static DownloadSpec parseRelease(JSONObject jSONObject) throws JSONException {
        // id, app_id, version_name and version_code are required; the rest default, for example
        // min_sdk 24, target_sdk 34 and file_name app.apk.
        return new DownloadSpec(jSONObject.getInt("id"), jSONObject.getInt("app_id"), Objects.requireNonNull(jSONObject.getString("version_name")), jSONObject.getInt("version_code"), Objects.requireNonNull(jSONObject.optString("channel", "stable")), jSONObject.optInt("min_sdk", 24), jSONObject.optInt("target_sdk", 34), Objects.requireNonNull(jSONObject.optString("abi", "universal")), toStringList(jSONObject.optJSONArray("platforms")), Objects.requireNonNull(jSONObject.optString("changelog", "")), Objects.requireNonNull(jSONObject.optString("file_name", "app.apk")), jSONObject.optLong("file_size", 0L), Objects.requireNonNull(jSONObject.optString("sha256", "")), jSONObject.optInt("downloads", 0), jSONObject.optBoolean("is_mandatory", false), Objects.requireNonNull(jSONObject.optString("created_at", "")), Objects.requireNonNull(jSONObject.optString("download_url", "")));
    }

    @Override
    public void onDiagnostic() {
        // Kind 3 suppresses this log and the result logs below.
        if (this.kind != 3) {
            Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
        }
    }

    @Override
    public void onResult(int i, Object obj) {
        if (this.kind != 3) {
            String str = "";
            switch (i) {
                case 1:
                    str = "RESULT_INSTALL_SUCCESS";
                    break;
                case 2:
                    str = "RESULT_ALREADY_INSTALLED";
                    break;
                case 3:
                    str = "RESULT_UNSUPPORTED_ART_VERSION";
                    break;
                case 4:
                    str = "RESULT_NOT_WRITABLE";
                    break;
                case 5:
                    str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                    break;
                case 6:
                    str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                    break;
                case 7:
                    str = "RESULT_IO_EXCEPTION";
                    break;
                case 8:
                    str = "RESULT_PARSE_EXCEPTION";
                    break;
                case 10:
                    str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                    break;
                case 11:
                    str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                    break;
            }
            // Codes 6, 7 and 8 are logged as errors with obj as the Throwable, which must be a
            // Throwable or null for the cast. Unlisted codes such as 9 log an empty message at
            // debug level.
            if (i == 6 || i == 7 || i == 8) {
                Log.e("ProfileInstaller", str, (Throwable) obj);
            } else {
                Log.d("ProfileInstaller", str);
            }
        }
    }

    public Typeface resolveTypeface(FontFamily fontFamily, FontWeight fontWeight, int i) {
        // Kind 0 resolves the family name directly; other kinds first try a weight-suffixed
        // variant of it.
        if (this.kind != 0) {
            String str = fontFamily.name;
            // weight/100 picks a suffix: 0-1 "-thin", 2-3 "-light", 5 "-medium", 8-10 "-black".
            // Buckets 4, 6 and 7, negatives and 11 or more keep the plain name; a weight of 300
            // gives "<name>-light".
            int i2 = fontWeight.weight / 100;
            if (i2 >= 0) {
                if (i2 < 2) {
                    str = str.concat("-thin");
                } else if (2 <= i2 && i2 < 4) {
                    str = str.concat("-light");
                } else if (4 == i2) {
                    // regular weight keeps the plain family name
                } else if (5 == i2) {
                    str = str.concat("-medium");
                } else if (6 <= i2 && i2 < 8) {
                    // semi-bold and bold keep the plain family name
                } else if (8 <= i2 && i2 < 11) {
                    str = str.concat("-black");
                }
            }
            Typeface typeface = null;
            if (str.length() == 0) {
                str = null;
            }
            if (str != null) {
                typeface = createStyledTypeface(str, fontWeight, i);
                // A result equal to the default typeface for the same style counts as unresolved,
                // so the suffixed name is dropped.
                if (ObjectUtils.equal(typeface, Typeface.create(Typeface.DEFAULT, Utils.toTypefaceStyle(fontWeight, i))) || ObjectUtils.equal(typeface, createStyledTypeface(null, fontWeight, i))) {
                    typeface = null;
                }
            }
            // Falls back to the unsuffixed family name when no suffixed face was found.
            if (typeface == null) {
                typeface = createStyledTypeface(fontFamily.name, fontWeight, i);
            }
            return typeface;
        }
        return createTypeface(fontFamily.name, fontWeight, i);
    }

    public void getScreenBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        // The rect covers the whole display in pixels from origin 0,0, whatever the view's
        // position.
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public void onBoundsChanged(BoundsHolder boundsHolder, int i, int i2) {
    }

    public boolean shouldIgnore(CharSequence charSequence) {
        return false;
    }

    @Override
    public String toString() {
        // Kinds 11-13, 26 and 27 print the hash in hex followed by a class name, as in
        // "CreationExtras.Key@ff<Bundle>" for kind 13 with hash 255. Kinds 14, 15 and 17 give
        // fixed labels, and every other kind falls back to Object.toString.
        switch (this.kind) {
            case 11: {
                int hashCode = hashCode();
                ObjectUtils.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return "CreationExtras.Key@" + hex + "<" + Reflection.kotlinClass(AppKey.class).simpleName() + ">";
            }
            case 12: {
                int hashCode = hashCode();
                ObjectUtils.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return "CreationExtras.Key@" + hex + "<" + Reflection.kotlinClass(StoreKey.class).simpleName() + ">";
            }
            case 13: {
                int hashCode = hashCode();
                ObjectUtils.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return "CreationExtras.Key@" + hex + "<" + Reflection.kotlinClass(Bundle.class).simpleName() + ">";
            }
            case 14:
                return "SharingStarted.Eagerly";
            case 15:
                return "SharingStarted.Lazily";
            case 17:
                return "ReusedSlotId";
            case 26: {
                int hashCode = hashCode();
                ObjectUtils.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return "CreationExtras.Key@" + hex + "<" + Reflection.kotlinClass(Application.class).simpleName() + ">";
            }
            case 27: {
                int hashCode = hashCode();
                ObjectUtils.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return "CreationExtras.Key@" + hex + "<" + Reflection.kotlinClass(String.class).simpleName() + ">";
            }
            default:
                return super.toString();
        }
    }

    /**
     * kind is stored unchanged and later drives onDiagnostic, onResult, resolveTypeface and
     * toString.
     */
    public ProfileInstallerHelper(int i) {
        this.kind = i;
    }
}
