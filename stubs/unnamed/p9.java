// Stand-in for Compose's AnimationState: converter e, value f, velocity g, frame/finish times h/i, running j.
package unnamed;

public final class p9 {
    public final y31 e;
    public final Object f;
    public final Object g;
    public final long h;
    public final long i;
    public final boolean j;

    public p9(y31 converter, Float value, q9 velocity, long lastFrameTime, long finishedTime, boolean running) {
        e = converter;
        f = value;
        g = velocity;
        h = lastFrameTime;
        i = finishedTime;
        j = running;
    }
}
