// Stand-in for Compose UI's WrappedComposition: a view's composition with the Android locals provided.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

public final class WrappedComposition {
    /** Compositions that recompose when state changes. */
    public static final CopyOnWriteArrayList<WrappedComposition> live = new CopyOnWriteArrayList<>();
    public final ComposeView owner;
    public final Registration original;
    public ContentFunction content;

    public WrappedComposition(ComposeView owner, Registration original) {
        this.owner = owner;
        this.original = original;
    }

    /** Sets the root content and composes it at once. */
    public void setContent(ContentFunction content) {
        this.content = content;
        live.addIfAbsent(this);
        recompose();
    }

    /** Composes the root content again, with the view's configuration, context and view as locals. */
    public void recompose() {
        ProvidableCompositionLocal.Provided[] locals = {
                h4.a.a(owner.getContext().getResources().getConfiguration()),
                h4.b.a(owner.getContext()),
                ((ProvidableCompositionLocal) Locals.VIEW).a(owner)};
        original.compose((composer, changed) -> {
            ((ComposerImpl) composer).provide(locals, content);
            return Unit.INSTANCE;
        });
    }

    /** Recomposes every live composition. */
    public static void recomposeLive() {
        for (WrappedComposition composition : live) {
            composition.recompose();
        }
    }
}
