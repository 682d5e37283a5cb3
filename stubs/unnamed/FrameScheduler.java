// Stand-in for Compose's frame-end scheduler of a ComposeView, tied to its recomposer.
package unnamed;

public final class FrameScheduler {
    public final ComposeContext parent;

    public FrameScheduler(ComposeContext parent) {
        this.parent = parent;
    }
}
