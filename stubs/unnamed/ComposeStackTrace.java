// Stand-in for Compose's diagnostic stack info: frames a (ComposeStackTraceFrame); when b is set they are only checked, not attached.
package unnamed;

import java.util.List;

public final class ComposeStackTrace {
    public final List a;
    public final boolean b;

    public ComposeStackTrace(List frames, boolean checkOnly) {
        a = frames;
        b = checkOnly;
    }
}
