// Stand-in for Compose's PersistentCompositionLocalMap under its minified name.
package unnamed;

import java.util.HashMap;

public abstract class r51 {
    final HashMap<as1, Object> values;

    r51(HashMap<as1, Object> values) {
        this.values = values;
    }

    /** The provided value of local, or its default. */
    public Object get(as1 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A new map with local set to value; this one is unchanged. */
    public r51 plus(as1 local, Object value) {
        HashMap<as1, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalMap(copy);
    }
}
