// Stand-in for a coroutine task queue family (a task, its scope, the multi-kind wrapper, the array).
package unnamed

/** The scope a task runs in. */
interface TaskScope

/** A unit of suspend work run in a scope. */
fun interface Task {
    suspend fun run(scope: TaskScope)
}

/** A fixed-capacity array of tasks; the first [size] slots are live. */
class TaskArray(@JvmField val tasks: Array<Task?>) {
    @JvmField
    var size: Int = 0
}

/** Decompiled multi-kind wrapper: kind says what [value] is (7: the TaskScope it wraps). */
class TaskWrapper(@JvmField val kind: Int, @JvmField val value: Any?) : TaskScope {
    override fun toString(): String = "TaskWrapper(kind=$kind, value=$value)"
}

/** Runs the task with the wrapper as its scope. */
suspend fun runTask(task: Task, wrapper: TaskWrapper) = task.run(wrapper)
