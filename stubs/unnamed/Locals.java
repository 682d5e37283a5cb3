// Stand-in for Compose's composition locals under a descriptive name: VIEW is LocalView.
package unnamed;

public final class Locals {
    public static final ProvidableCompositionLocal VIEW = new ProvidableCompositionLocal("LocalView", null);
}
