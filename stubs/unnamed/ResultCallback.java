// Stand-in for kotlin.jvm.functions.Function1 under a second name that the decompiled files give.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ResultCallback extends Function1 {
}
