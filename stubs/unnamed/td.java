// Stand-in for the holder ScopedContent provides: spec a and the content b it holds until cleared.
package unnamed;

public final class td {
    public final jn a;
    public Object b;

    public td(jn spec) {
        a = spec;
    }

    /** Drops the held content. */
    public void c() {
        b = null;
    }
}
