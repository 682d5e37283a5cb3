// Stand-in for small Kotlin string builders and Compose's key-hash update, under a minified name.
package unnamed;

public final class v40 {
    /** Remembers the key hash and sets it on the node being set up. */
    public static void p(int hash, ComposerImpl composer, am setter, ComposerImpl applier) {
        Integer value = hash;
        composer.f(value);
        // Nodes are rebuilt on every pass, so the new node always gets the hash.
        ya.E(setter, applier, value);
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String e(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String h(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static StringBuilder m(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
