/*
 * Runs the queued tasks in index order from 0 up to size, giving each a new TaskWrapper around the
 * scope.
 */
package unnamed

class TaskRunner {
    val queue = TaskArray(arrayOfNulls<Task>(16))

    suspend fun runTasks(w:TaskScope): Unit {
        val tasks = queue;
        val t = tasks.tasks
        for (i in 0 until tasks.size) {
            runTask(t[i] as Task, TaskWrapper(7, w))
        }
    }
}
