// Stand-in for Compose's DiagnosticComposeException: a suppressed exception that carries a ComposeStackTrace.
package unnamed;

public final class DiagnosticComposeException extends RuntimeException {
    public final ComposeStackTrace a;

    public DiagnosticComposeException(ComposeStackTrace info) {
        super("Composition stack when thrown: " + info.a);
        a = info;
    }
}
