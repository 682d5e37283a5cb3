// Stand-in for Coil's ImageLoader(context) factory under a minified name.
package unnamed;

import android.content.Context;

public final class ko1 {
    public static ImageLoader a(Context context) {
        return new ImageLoader(context);
    }
}
