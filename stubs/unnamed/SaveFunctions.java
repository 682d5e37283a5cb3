// Stand-in for Compose's text savers' save function references, merged under one name with a kind.
package unnamed;

public final class SaveFunctions extends SaveLambdas {
    public SaveFunctions(int kind) {
        super(kind);
    }
}
