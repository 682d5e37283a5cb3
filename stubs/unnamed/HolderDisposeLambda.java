// Stand-in for rememberHolder's DisposableEffect lambda (kind 9): disposing clears the holder.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HolderDisposeLambda implements Function1 {
    public final int kind;
    public final td holder;

    public HolderDisposeLambda(int kind, td holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableResource) holder::c;
    }
}
