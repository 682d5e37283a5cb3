// Stand-in for kotlinx.coroutines' ReadonlyStateFlow: a read-only view whose e is the MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ia1 {
    public final MutableStateFlow e;

    public ia1(MutableStateFlow e) {
        this.e = e;
    }
}
