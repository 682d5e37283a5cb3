// Stand-in for ComposeUiNode.Companion, the companion object of UiNode.
package unnamed;

public final class eo {
    public static final eo c = new eo();
}
