// Stand-in for Coil's mapped image data: the Uri an image is fetched from.
package unnamed;

import android.net.Uri;

public final class LoadData {
    public final Uri uri;

    public LoadData(Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
