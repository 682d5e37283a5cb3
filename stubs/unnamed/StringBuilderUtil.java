// Stand-in for kotlin's string-template builder helper under a descriptive name.
package unnamed;

public final class StringBuilderUtil {
    /** Appends both values to builder and returns its text. */
    public static String appendToString(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
