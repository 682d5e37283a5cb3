// Stand-in for Compose's diagnostic stack info: frames a (co); when b is set they are only checked, not attached.
package unnamed;

import java.util.List;

public final class ao {
    public final List a;
    public final boolean b;

    public ao(List frames, boolean checkOnly) {
        a = frames;
        b = checkOnly;
    }
}
