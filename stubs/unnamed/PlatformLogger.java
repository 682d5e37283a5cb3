// Stand-in for okhttp3.internal.platform's Platform (its logging part) under a descriptive name.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Logs through java.util.logging under the logger "okhttp3.OkHttpClient". */
public class PlatformLogger {
    public static PlatformLogger current = new PlatformLogger();
    public final Logger logger = Logger.getLogger("okhttp3.OkHttpClient");

    /** Logs a leak warning with trace (a Throwable) as its cause, or a hint when there is none. */
    public void logLeak(Object trace, String message) {
        if (trace == null) {
            message += " To see where this was allocated, set the OkHttpClient logger level to FINE";
        }
        logger.log(Level.WARNING, message, trace instanceof Throwable ? (Throwable) trace : null);
    }
}
