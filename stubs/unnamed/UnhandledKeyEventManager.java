// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager: the per-view dispatch state.
package unnamed;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager {
    public WeakHashMap a;
    /** Key code to the view that captured its key-down. */
    public SparseArray b;
    /** The last KeyEvent processed, so a repeat is not processed twice. */
    public WeakReference c;
}
