/*
 * Steps are polled one at a time under the list's lock and awaited in order within run, so no two
 * steps of the queue run at once.
 */
package app.core.common.base.task

import java.util.LinkedList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Runs suspending steps one after another; a stopped queue runs no further step. [onFinish] runs when all have run. */
class SuspendQueue(private val onFinish: Runnable?) {
    /** One step of the queue. */
    interface Step {
        suspend fun execute()
    }

    private val steps = LinkedList<Step>()

    @Volatile
    var stopped = false

    fun add(step: Step) {
        synchronized(steps) { steps.add(step) }
    }

    suspend fun run() {
        while (!stopped) {
            // An empty queue ends the loop, and steps added while a step runs are still taken.
            val step = synchronized(steps) { steps.poll() } ?: break
            step.execute()
        }
        // onFinish runs only when the queue ran out without being stopped; a stop during the last
        // step skips it.
        if (!stopped) {
            onFinish?.run()
        }
    }

    companion object {
        /** Goes on to the next step: resumes the running step's continuation. */
        fun Next(continuation: Continuation<Unit>) {
            // Resuming a continuation twice throws, so each continuation may be passed here only
            // once.
            continuation.resume(Unit)
        }
    }
}
