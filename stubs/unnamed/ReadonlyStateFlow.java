// Stand-in for kotlinx.coroutines' ReadonlyStateFlow: a read-only view whose e is the MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReadonlyStateFlow {
    public final MutableStateFlow e;

    public ReadonlyStateFlow(MutableStateFlow e) {
        this.e = e;
    }
}
