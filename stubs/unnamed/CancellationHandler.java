// Stand-in for kotlinx.coroutines' internal CancelHandler marker type.
package unnamed;

public interface CancellationHandler {
}
