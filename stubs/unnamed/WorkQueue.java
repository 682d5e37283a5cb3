// Stand-in for okhttp3's TaskQueue under a descriptive name.
package unnamed;

/** A named queue belonging to the TaskScheduler that made it. */
public final class WorkQueue {
    public final TaskScheduler scheduler;
    public final String name;

    public WorkQueue(TaskScheduler scheduler, String name) {
        this.scheduler = scheduler;
        this.name = name;
    }
}
