// Stand-in for ComposeUiNode.Companion, the companion object of UiNode.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion c = new UiNodeCompanion();
}
