// Stand-in for kotlin's error helpers under a descriptive name: ErrorLog.fail is Checks.fail.
package unnamed;

public abstract class ErrorLog extends Checks {
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
