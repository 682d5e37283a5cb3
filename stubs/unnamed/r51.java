// Stand-in for Compose's PersistentCompositionLocalMap under its minified name.
package unnamed;

import java.util.HashMap;

public abstract class r51 {
    final HashMap<CompositionLocal, Object> values;

    r51(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The provided value of local, or its default. */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A new map with local set to value; this one is unchanged. */
    public r51 plus(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalMap(copy);
    }
}
