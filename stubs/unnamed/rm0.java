// Stand-in for Compose's mutableStateOf under a minified name.
package unnamed;

public final class rm0 {
    public static ow0 H(Object value) {
        return new SnapshotMutableStateImpl(value, k2.b0);
    }
}
