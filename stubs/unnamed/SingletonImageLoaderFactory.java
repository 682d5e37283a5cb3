// Stand-in for Coil's SingletonImageLoader.Factory.
package unnamed;

import android.content.Context;

public interface SingletonImageLoaderFactory {
    ImageLoader a(Context context);
}
