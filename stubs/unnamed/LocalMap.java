// Stand-in for Compose's CompositionLocalMap under its descriptive name: the same type as r51.
package unnamed;

import java.util.HashMap;

public final class LocalMap extends r51 {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    LocalMap(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
