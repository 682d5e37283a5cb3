// Stand-in for Material3's SnackbarHostState: showSnackbar sets the message its host shows.
package unnamed;

public final class SnackbarHostState {
    /** The message shown, or null; a state, so the host recomposes when it changes. */
    public final ow0 a = rm0.H(null);

    public void showSnackbar(String message) {
        a.setValue(message);
    }

    public String currentMessage() {
        return (String) a.getValue();
    }

    public void dismiss() {
        a.setValue(null);
    }
}
