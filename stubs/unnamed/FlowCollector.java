// Stand-in for the iterator that kotlin's sequence builder returns, seen through a small interface (not kotlinx's FlowCollector).
package unnamed;

public interface FlowCollector {
    boolean hasNext();

    Object next();
}
