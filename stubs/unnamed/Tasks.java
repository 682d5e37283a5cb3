// Stand-in for kotlin.io.CloseableKt: closes a resource after a failure, keeping the first error.
package unnamed;

import java.io.Closeable;

public abstract class Tasks {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeWith(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
