// Stand-in for Compose's RecomposeScope: d holds the lambda that runs the scope's composable again.
package unnamed;

public final class kb1 {
    public p80 d;
}
