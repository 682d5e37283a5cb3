// Stand-in for Coil's AsyncImage model (the URL with its ImageLoader), equal and hashed through the model-equality delegate.
package unnamed;

public final class cc {
    public final String a;
    public final sb b;
    public final ya1 c;

    public cc(String url, sb equality, ya1 loader) {
        a = url;
        b = equality;
        c = loader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cc && c == ((cc) other).c && b.areEquivalent(a, ((cc) other).a);
    }

    @Override
    public int hashCode() {
        return b.hashOf(a);
    }
}
