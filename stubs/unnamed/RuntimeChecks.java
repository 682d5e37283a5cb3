// Stand-in for Compose's composeRuntimeError.
package unnamed;

public abstract class RuntimeChecks {
    /**
     * Compose throws its ComposeRuntimeError subclass; this stub throws a plain
     * IllegalStateException.
     */
    public static void reportError(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
