// Stand-in for the restore lambda of Compose's auto saver: the saved form is the value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IdentityRestore implements Function1 {
    public static final IdentityRestore INSTANCE = new IdentityRestore();

    @Override
    public final Object invoke(Object saved) {
        return saved;
    }
}
