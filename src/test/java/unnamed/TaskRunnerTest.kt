/*
 * Checks that TaskRunner.runTasks runs queued tasks one after another, handing each the given
 * scope wrapped in a TaskWrapper of kind 7.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TaskRunnerTest {
    @Test
    fun runsQueuedTasksInOrderInsideTheWrappedScope() {
        val scope = object : TaskScope {}
        val seen = mutableListOf<String>()
        val runner = TaskRunner()
        // The first task delays, so if the tasks ran concurrently b would be recorded first; the
        // expected order shows they run in sequence.
        runner.queue.tasks[0] = Task { s -> delay(5); seen += "a ${(s as TaskWrapper).kind} ${s.value === scope}" }
        runner.queue.tasks[1] = Task { s -> seen += "b ${(s as TaskWrapper).kind} ${s.value === scope}" }
        // The task slots are written directly into the array, so size is set by hand to count
        // them.
        runner.queue.size = 2
        runBlocking { runner.runTasks(scope) }
        assertEquals(listOf("a 7 true", "b 7 true"), seen)
    }
}
