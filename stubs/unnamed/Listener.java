// Stand-in for the apply observer that Compose's global snapshot manager registers: it signals its channel.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Listener implements Function1 {
    public final int kind;
    public final ChannelHandle channel;

    public Listener(int kind, ChannelHandle channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object changed) {
        channel.signal();
        return Unit.INSTANCE;
    }
}
