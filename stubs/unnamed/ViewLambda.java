// Stand-in for the DisposableEffect lambda of Compose's WindowInsetsHolder.current.
package unnamed;

import android.view.View;

public final class ViewLambda implements ResultCallback {
    public final int kind;
    public final ViewWrapper wrapper;
    public final View view;

    public ViewLambda(int kind, ViewWrapper wrapper, View view) {
        this.kind = kind;
        this.wrapper = wrapper;
        this.view = view;
    }

    /** Counts one more reader of the wrapper; the returned disposer counts it off again. */
    @Override
    public Object invoke(Object scope) {
        wrapper.accessors++;
        return (DisposableResource) () -> wrapper.accessors--;
    }
}
