// Stand-in for Coil's toUri helpers: a Uri from its text or from a file path.
package unnamed;

import android.net.Uri;
import java.io.File;

public abstract class DataLoaders {
    public static LoadData forUri(String uri) {
        return new LoadData(Uri.parse(uri));
    }

    /** A file: Uri of the path, made absolute. */
    public static LoadData forPath(String path) {
        return new LoadData(Uri.fromFile(new File(path).getAbsoluteFile()));
    }
}
