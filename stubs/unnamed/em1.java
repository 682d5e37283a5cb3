// Stand-in for Compose's Modifier.semantics under a minified name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class em1 {
    /** properties fills a Map (e.g. "contentDescription" to a text); the node carries each entry. */
    public static iu0 a(iu0 modifier, boolean mergeDescendants, l80 properties) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        properties.invoke(map);
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            modifier = al0.info(modifier, entry.getKey(), entry.getValue());
        }
        return modifier;
    }
}
