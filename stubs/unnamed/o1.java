// Stand-in for Coil's SingletonImageLoader.Factory.
package unnamed;

import android.content.Context;

public interface o1 {
    ya1 a(Context context);
}
