// Stand-in for Compose's WindowInsetsHolder: one per View, counting the composables that read it.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewWrapper {
    /** View to its wrapper; weak keys, so an entry goes with its view. */
    public static final WeakHashMap CACHE = new WeakHashMap();
    public int accessors;

    /** Keeps no reference to view, so the weak key in CACHE is all that points at it. */
    public ViewWrapper(View view) {
    }
}
