// Stand-in for a library's cached reflective Throwable.getSuppressed (null when missing).
package unnamed;

import java.lang.reflect.Method;

public final class q61 {
    public static final Method b;

    static {
        Method m;
        try {
            m = Throwable.class.getMethod("getSuppressed");
        } catch (Throwable t) {
            m = null;
        }
        b = m;
    }
}
