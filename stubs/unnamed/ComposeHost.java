// Stand-in for Compose's AbstractComposeView (the activity's content view that hosts a ComposeView).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHost extends FrameLayout {
    /** The parent composition context set on this view; none is set in this app. */
    private ComposeContext composeViewContext;

    public ComposeHost(Context context) {
        super(context);
    }

    public ComposeContext getComposeViewContext$ui() {
        return composeViewContext;
    }
}
