/*
 * Robolectric tests for three small behaviours. The first is how a UriModelLoader turns a model
 * into a Uri according to its integer kind. The second is how the shared AsyncImageModelEquality
 * instance compares and hashes ImageModel values. The third is how
 * ProfileInstallerHelper.isNotClassFile judges archive entry names. Each test builds its inputs
 * directly, and the tests share nothing except the application context.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import net.nbkn.updatecenter.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageModelTest {
    /**
     * Supplies the package name used in android.resource Uris, and is passed to every Options and
     * ImageModel built here.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void uriModelLoaderMapsEachKindAndRejectsOtherTypes() {
        Options options = new Options(context);
        // Kind 0 passes a Uri through unchanged, kind 1 turns a File into a file: Uri, and kind 3
        // builds an android.resource Uri from the package name and a drawable id.
        assertEquals("https://h.test/a.png", new UriModelLoader(0).resolve(Uri.parse("https://h.test/a.png"), options).toString());
        assertEquals("file:///tmp/a.png", new UriModelLoader(1).resolve(new File("/tmp/a.png"), options).toString());
        assertEquals("android.resource://" + context.getPackageName() + "/" + R.drawable.ic_nbkn_logo,
                new UriModelLoader(3).resolve(R.drawable.ic_nbkn_logo, options).toString());
        // A drawable id with no matching resource resolves to null rather than throwing.
        assertNull(new UriModelLoader(3).resolve(0x7f0fffff, options));
        // Kind 0 casts its model to Uri, so a String is rejected with ClassCastException instead
        // of being parsed.
        assertThrows(ClassCastException.class, () -> new UriModelLoader(0).resolve("https://h.test/a.png", options));
    }

    @Test
    public void equivalentModelsMatchAndHashAlike() {
        AsyncImageModelEqualityDelegate equality = AsyncImageModelEquality.instance;
        ImageModel model = new ImageModel(context, "u", Map.of("k", 1), "size", Scale.FIT, ImagePrecision.EXACT);
        // new String and a fresh HashMap make the second model equal but not identical, so the
        // check compares field values rather than references.
        ImageModel same = new ImageModel(context, new String("u"), new HashMap<>(Map.of("k", 1)), "size", Scale.FIT, ImagePrecision.EXACT);
        assertTrue(equality.areEquivalent(model, same));
        assertEquals(equality.hashOf(model), equality.hashOf(same));
        // Changing only the scale from FIT to FILL breaks equivalence.
        assertFalse(equality.areEquivalent(model, new ImageModel(context, "u", Map.of("k", 1), "size", Scale.FILL, ImagePrecision.EXACT)));
        // Anything else falls back to equals and hashCode.
        assertTrue(equality.areEquivalent("u", new String("u")));
        assertFalse(equality.areEquivalent(model, "u"));
        assertEquals("u".hashCode(), equality.hashOf("u"));
    }

    @Test
    public void isNotClassFileIgnoresCase() {
        File jar = new File("lib.jar");
        // Matching ignores case, so an upper-case .CLASS entry counts as a class file, while the
        // longer .classes extension does not.
        assertFalse(ProfileInstallerHelper.isNotClassFile(new ArchiveEntry(jar, "a/B.CLASS")));
        assertTrue(ProfileInstallerHelper.isNotClassFile(new ArchiveEntry(jar, "a/b.classes")));
    }
}
