// Stand-in for kotlinx.coroutines' internal hexAddress debug helper.
package unnamed;

public abstract class DebugStrings {
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
