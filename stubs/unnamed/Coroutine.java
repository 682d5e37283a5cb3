// Stand-in for kotlin's KMutableIterator marker (kotlin.jvm.internal.markers) under a descriptive name.
package unnamed;

public interface Coroutine {
}
