// Stand-in for Compose's MutableState under its minified name.
package unnamed;

public interface ow0 extends ObservableState {
    void setValue(Object value);
}
