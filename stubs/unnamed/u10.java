// Stand-in for kotlin.collections.EmptyList under a minified name: e is EmptyList.EMPTY.
package unnamed;

import java.util.List;

public final class u10 {
    public static final List e = EmptyList.EMPTY;
}
