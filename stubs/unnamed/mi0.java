// Stand-in for a library's cached SDK level, a = Build.VERSION.SDK_INT boxed.
package unnamed;

import android.os.Build;

public final class mi0 {
    public static final Integer a = Build.VERSION.SDK_INT;
}
