// Stand-in for okhttp3's RealCall.CallReference under a descriptive name.
package unnamed;

import java.lang.ref.WeakReference;

/** A weak reference to a call, with the trace of where the call was made. */
public final class CallReference extends WeakReference {
    public final Object creationTrace;

    public CallReference(PendingCall call, Object creationTrace) {
        super(call);
        this.creationTrace = creationTrace;
    }
}
