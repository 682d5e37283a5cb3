// Stand-in for Compose's ProvidableCompositionLocal: a local whose a(value) gives a provided value.
package unnamed;

public class ProvidableCompositionLocal extends CompositionLocal {
    /** A value provided for a local, as CompositionLocalProvider takes it. */
    public static final class Provided {
        public final CompositionLocal local;
        public final Object value;

        public Provided(CompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    public ProvidableCompositionLocal(String name, a80 defaultValue) {
        super(name, defaultValue);
    }

    public Provided a(Object value) {
        return new Provided(this, value);
    }
}
