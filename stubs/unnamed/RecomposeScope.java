// Stand-in for Compose's RecomposeScope: d holds the lambda that runs the scope's composable again.
package unnamed;

public final class RecomposeScope {
    public p80 d;
}
