// Stand-in for Compose's DiagnosticComposeException: a suppressed exception that carries an ao.
package unnamed;

public final class cw extends RuntimeException {
    public final ao a;

    public cw(ao info) {
        super("Composition stack when thrown: " + info.a);
        a = info;
    }
}
