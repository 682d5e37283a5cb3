// Stand-in for Compose's LazyVerticalGrid (a) and the LazyGridScope/LazyListScope its content fills (items).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class sl0 {
    final ArrayList<Object[]> items = new ArrayList<>();

    /** Adds each element of list: key (null: the element) keys its group, content.g(element, composer, 0) composes it. */
    public void items(List list, Function1 key, q80 content) {
        for (Object item : list) {
            items.add(new Object[]{key == null ? item : key.invoke(item), item, content});
        }
    }

    public static void a(GridCellsAdaptive columns, Modifier modifier, LazyGridState state, PaddingValues padding, ArrangementVertical vertical, ArrangementHorizontal horizontal, FlingBehavior fling,
            boolean userScrollEnabled, OverscrollEffect overscroll, Function1 content, ComposerImpl c, int changed) {
        c.W(-1520431012);
        lazy(c, "LazyVerticalGrid", modifier, content);
        RecomposeScope scope = c.r();
        if (scope != null) {
            scope.d = new DeviceInfoContent(columns, modifier, state, padding, vertical, horizontal, fling, userScrollEnabled,
                    overscroll, content, changed);
        }
    }

    /** A node named name whose children are the items content put in a new scope, each in its own keyed group. */
    static void lazy(ComposerImpl c, String name, Modifier modifier, Function1 content) {
        sl0 scope = new sl0();
        content.invoke(scope);
        al0.node(c, name, modifier, () -> {
            for (Object[] item : scope.items) {
                c.V(Objects.hashCode(item[0]));
                ((q80) item[2]).g(item[1], c, 0);
                c.p(false);
            }
        });
    }
}
