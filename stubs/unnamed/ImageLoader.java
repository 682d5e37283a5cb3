// Stand-in for Coil's ImageLoader: maps a model to the data its image is fetched from.
package unnamed;

import android.content.Context;

public final class ImageLoader {
    public final Context a;

    public ImageLoader(Context context) {
        a = context;
    }

    /** The LoadData of a String model (a URL or path), through UriModelLoader. */
    public LoadData b(String model) {
        return new UriModelLoader(4).resolve(model, new Options(a));
    }
}
