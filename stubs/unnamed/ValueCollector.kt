// Stand-in for kotlinx.coroutines.flow.FlowCollector under a descriptive name: the same type.
package unnamed

typealias ValueCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
