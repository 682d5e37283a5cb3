// Stand-in for Compose's ProvidableCompositionLocal: a local whose a(value) gives a provided value.
package unnamed;

public class ba1 extends as1 {
    /** A value provided for a local, as CompositionLocalProvider takes it. */
    public static final class Provided {
        public final as1 local;
        public final Object value;

        public Provided(as1 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    public ba1(String name, a80 defaultValue) {
        super(name, defaultValue);
    }

    public Provided a(Object value) {
        return new Provided(this, value);
    }
}
