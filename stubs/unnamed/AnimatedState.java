// Stand-in for Compose's State of an animated value.
package unnamed;

public final class AnimatedState implements ObservableState {
    final Object a;

    AnimatedState(Object value) {
        a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
