// Stand-in for Compose's AnimationState: converter e, value f, velocity g, frame/finish times h/i, running j.
package unnamed;

import kotlin.Pair;

public final class AnimationState {
    public final Pair e;
    public final Object f;
    public final Object g;
    public final long h;
    public final long i;
    public final boolean j;

    public AnimationState(Pair converter, Float value, AnimationVector1D velocity, long lastFrameTime, long finishedTime, boolean running) {
        e = converter;
        f = value;
        g = velocity;
        h = lastFrameTime;
        i = finishedTime;
        j = running;
    }
}
