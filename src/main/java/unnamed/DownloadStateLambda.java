/*
 * Returns the current progress fraction when the indicator asks for it, and 0 for any state that
 * isn't DownloadProgress.
 */
package unnamed;

/** Kind 1: the download's progress, 0 to 1. */
public final class DownloadStateLambda implements a80 {
    public final DownloadState state;
    public final int kind;

    public DownloadStateLambda(DownloadState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Both branches return a boxed Float, so callers can cast the result the same way.
        return state instanceof DownloadProgress ? ((DownloadProgress) state).progress : 0.0F;
    }
}
