// Stand-in for Compose's State (read side of the snapshot-state family).
package unnamed;

public interface ObservableState {
    Object getValue();
}
