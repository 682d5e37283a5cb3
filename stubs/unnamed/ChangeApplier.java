// Stand-in for Compose's change-list recorder interface (the ops a composer records for its applier).
package unnamed;

public interface ChangeApplier {
    Object getNode();

    void recordBegin();

    void recordCallback(SuspendFunction2 block, Object value);

    void recordEndGroup();

    void recordAppend(Object node);

    void recordInts(int index, int count);

    void recordUpdate(int index, Object node);

    void recordRemove(int index, Object handle);

    void recordMove(int from, int to, int count);
}
