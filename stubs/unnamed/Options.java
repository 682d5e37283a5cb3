// Stand-in for Coil's Options: what a mapper may read while mapping a model.
package unnamed;

import android.content.Context;

public final class Options {
    public final Context context;

    public Options(Context context) {
        this.context = context;
    }
}
