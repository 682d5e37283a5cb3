// Stand-in for Compose's text savers' restore function references, merged under one name with a kind.
package unnamed;

public final class RestoreFunctions extends RestoreLambdas {
    public RestoreFunctions(int kind) {
        super(kind);
    }
}
