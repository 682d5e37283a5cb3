/*
 * Puts its content description into the semantics property map it is handed, under the key
 * "contentDescription", and returns Unit so it can serve as a Kotlin one-argument function.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1: semantics, the content description. */
public final class SemanticsLambda implements Function1 {
    public final String contentDescription;
    public final int kind;

    public SemanticsLambda(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        ((Map) properties).put("contentDescription", contentDescription);
        return Unit.INSTANCE;
    }
}
