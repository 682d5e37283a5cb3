// Stand-in for Compose's Modifier.semantics.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    /** properties fills a Map (e.g. "contentDescription" to a text); the node carries each entry. */
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        properties.invoke(map);
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            modifier = al0.info(modifier, entry.getKey(), entry.getValue());
        }
        return modifier;
    }
}
