// Stand-in for okhttp3.internal.publicsuffix.PublicSuffixDatabase (only the members the code calls).
package okhttp3.internal.publicsuffix;

public final class PublicSuffixDatabase {
    /** The wildcard label "*". */
    public static final byte[] e = {'*'};
}
