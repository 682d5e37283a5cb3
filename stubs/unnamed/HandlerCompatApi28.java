// Stand-in for androidx.core's HandlerCompat.Api28Impl.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerCompatApi28 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
