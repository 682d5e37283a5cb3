// Stand-in for Compose's Recomposer: the parent context of the compositions it drives, with a retain count.
package unnamed;

import java.util.ArrayList;

public final class ComposeContext {
    public final ArrayList<Registration> compositions = new ArrayList<>();
    public int retainCount;

    public ComposeContext getParentContext() {
        return this;
    }

    public void retain() {
        retainCount++;
    }
}
