/*
 * Click action that hands its stored DownloadSpec to the callback; the updates list makes one per
 * card, so each install button passes that card's release.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: onInstall(spec). */
public final class SpecCallbackAction implements a80 {
    public final Function1 callback;
    public final DownloadSpec spec;
    public final int kind;

    public SpecCallbackAction(Function1 callback, DownloadSpec spec, int kind) {
        this.callback = callback;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(spec);
        return Unit.INSTANCE;
    }
}
