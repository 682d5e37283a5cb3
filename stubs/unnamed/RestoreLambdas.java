// Stand-in for Compose's text savers' restore lambdas, merged under one name with a kind.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Restores what SaveLambdas saved: a list of fields as a fresh list, any other value as itself. */
public class RestoreLambdas implements Function1 {
    public final int kind;

    public RestoreLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        return saved instanceof List ? new ArrayList((List) saved) : saved;
    }
}
