// Stand-in for okhttp3's TaskRunner under a descriptive name.
package unnamed;

import java.util.ArrayList;

/** Hands out work queues and keeps the ones it made. */
public final class TaskScheduler {
    public final ArrayList queues = new ArrayList();

    public final synchronized WorkQueue newQueue() {
        WorkQueue queue = new WorkQueue(this, "Q" + (queues.size() + 10000));
        queues.add(queue);
        return queue;
    }
}
