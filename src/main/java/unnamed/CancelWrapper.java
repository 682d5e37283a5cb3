/*
 * Wraps either a callback or a disposable resource as a CancellationHandler, with kind deciding
 * how value is cast and described.
 */
package unnamed;

public final class CancelWrapper implements CancellationHandler {
    // 0: wraps a user-supplied callback; any other value wraps a disposable resource
    public final int kind;
    public final Object value;

    public CancelWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            // Kind 0 prints the callback's class name and this wrapper's hex address; any other
            // kind embeds the resource's own toString.
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("CancelHandler.UserSupplied[");
                sb.append(((ResultCallback) this.value).getClass().getSimpleName());
                sb.append('@');
                sb.append(DebugStrings.hexAddress(this));
                sb.append(']');
                return sb.toString();
            default:
                return "DisposeOnCancel[" + ((DisposableResource) this.value) + ']';
        }
    }
}
