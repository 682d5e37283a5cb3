// Stand-in for Compose's CompositionImpl: a composer over one node tree, under its recomposer.
package unnamed;

public final class Registration {
    public final ComposeContext parent;
    public final RootWrapper applier;
    public final UiComposer composer;

    public Registration(ComposeContext parent, RootWrapper applier) {
        this.parent = parent;
        this.applier = applier;
        this.composer = new UiComposer((UiNode) applier.root, LocalMap.EMPTY);
    }

    /** One pass: content runs with the composer and the recorded node changes are applied to the tree. */
    public void compose(p80 content) {
        composer.startPass();
        content.h(composer, Integer.valueOf(0));
        composer.endPass(applier);
    }
}
