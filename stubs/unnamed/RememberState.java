// Stand-in for Compose's RememberEventDispatcher: the nodes whose onReuse runs while changes apply.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class RememberState {
    public final Set<Object> reuseSet = new HashSet<>();
}
