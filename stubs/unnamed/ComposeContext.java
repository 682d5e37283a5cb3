// Stand-in for Compose's Recomposer: the parent context of the compositions it drives, with a retain count.
package unnamed;

public final class ComposeContext {
    public int retainCount;

    public ComposeContext getParentContext() {
        return this;
    }

    public void retain() {
        retainCount++;
    }
}
