// Stand-in for Coil's ImageLoader(context) factory.
package unnamed;

import android.content.Context;

public final class ImageLoaders {
    public static ImageLoader a(Context context) {
        return new ImageLoader(context);
    }
}
