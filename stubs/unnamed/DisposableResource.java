// Stand-in for kotlinx.coroutines.DisposableHandle under a descriptive name: the same type.
package unnamed;

public interface DisposableResource extends kotlinx.coroutines.DisposableHandle {
}
