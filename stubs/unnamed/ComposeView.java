// Stand-in for Compose's AndroidComposeView: the View that owns the root of the composed node tree.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ComposeView extends View {
    public final UiNode root = new UiNode();
    public ComposeContext composeViewContext;
    public boolean contextIncrementedDuringInit;
    public FrameScheduler frameEndScheduler;

    public ComposeView(Context context, ComposeContext composeViewContext) {
        super(context);
        this.composeViewContext = composeViewContext;
    }

    public UiNode getRoot() {
        return root;
    }

    public View getView() {
        return this;
    }

    public void setComposeViewContext(ComposeContext context) {
        composeViewContext = context;
    }

    public void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) {
        contextIncrementedDuringInit = incremented;
    }

    public void setFrameEndScheduler$ui(FrameScheduler scheduler) {
        frameEndScheduler = scheduler;
    }
}
