// Stand-in for Compose's State of an animated value.
package unnamed;

public final class lr1 implements ObservableState {
    final Object a;

    lr1(Object value) {
        a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
