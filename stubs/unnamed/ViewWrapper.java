// Stand-in for Compose's WindowInsetsHolder: one per View, counting the composables that read it.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewWrapper {
    /** View to its wrapper; weak keys, so an entry goes with its view. */
    public static final WeakHashMap CACHE = new WeakHashMap();
    public final View view;
    public int accessors;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
