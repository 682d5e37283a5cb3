/*
 * Attaches composable content to a host view, reusing the host's first child when it is a
 * ComposeView or adding a new one. The ComposeView is bound to a WrappedComposition that is cached
 * on it under R.id.wrapped_composition_tag. Repeated calls on the same host therefore keep one
 * composition and only swap its content, context and frame scheduler. The first call also sets up
 * a channel, a coroutine collecting from it and a registered listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import net.nbkn.updatecenter.R;

public abstract class ComposeSetup {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS;

    static {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the added ComposeView wraps its content in
        // both dimensions.
        int i = -2;
        WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(i, i);
    }

    public static final WrappedComposition composeInto(ComposeHost view, ComposeContext parentCompositionContext, ContentFunction content) {
        ComposeView composeView;
        // compareAndSet lets only the caller that flips Bootstrap.started from false to true run
        // this setup, so concurrent and later calls skip it while the flag stays true.
        if (Bootstrap.started.compareAndSet(false, true)) {
            ChannelHandle createChannel = Channels.create(1, 6, null);
            RangeChecks.launch$default(Scopes.toCoroutineScope((Composer) Globals.contextHolder.getValue()), null, new ChannelCollector(createChannel, null), 3);
            Listener listener = new Listener(20, createChannel);
            // The listener list is replaced by a new list under Registry.LOCK, and refresh runs
            // only after the lock is released.
            synchronized (Registry.LOCK) {
                Registry.listeners = Lists.plus(Registry.listeners, listener);
            }
            Registry.refresh();
        }
        // Only the child at index 0 is reused, and only when it is a ComposeView; any other case
        // leaves composeView null so a fresh one is created below.
        if (view.getChildCount() > 0) {
            View childAt = view.getChildAt(0);
            if (childAt instanceof ComposeView) {
                composeView = (ComposeView) childAt;
            } else {
                composeView = null;
            }
            if (composeView != null) {
                composeView.setComposeViewContext(parentCompositionContext);
            } else {
                composeView = null;
            }
        } else {
            view.removeAllViews();
            composeView = null;
        }
        if (composeView == null) {
            composeView = new ComposeView(view.getContext(), parentCompositionContext);
            view.addView(composeView.getView(), WRAP_CONTENT_PARAMS);
        }
        composeView.setComposeViewContext(parentCompositionContext);
        // When the host already holds a context, the parent context is retained once more and the
        // view records that this extra retain happened during setup.
        if (view.getComposeViewContext$ui() != null) {
            parentCompositionContext.retain();
            composeView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        Object tag = composeView.getTag(R.id.wrapped_composition_tag);
        WrappedComposition wrappedComposition = tag instanceof WrappedComposition ? (WrappedComposition) tag : null;
        if (wrappedComposition == null) {
            RootWrapper rootWrapper = new RootWrapper(composeView.getRoot());
            Registration registration = new Registration(parentCompositionContext.getParentContext(), rootWrapper);
            wrappedComposition = new WrappedComposition(composeView, registration);
            composeView.setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }
        // Content is set on every call, including when the cached composition was reused.
        wrappedComposition.setContent(content);
        composeView.setFrameEndScheduler$ui(new FrameScheduler(parentCompositionContext.getParentContext()));
        return wrappedComposition;
    }
}
