/*
 * Ties a SuspendQueue to an activity's queue of tasks that wait for the resumed state.
 */
package app.core.common.base.task.ext

import app.base.activity.BaseActivity
import app.base.activity.ResumeTaskQueue
import app.cache.timed.TaskQueue
import app.core.common.base.task.SuspendQueue
import app.coroutine.intrinsics.CoroutineUtilsKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

/** The activity's queue of tasks that run once it is resumed. */
fun BaseActivity.taskRunner(): ResumeTaskQueue = CoroutineUtilsKt.getOrCreateHolder(this)

/**
 * Adds a step that runs [block] once the activity is resumed and waits until the block resumes its continuation:
 * true goes on, false stops the queue.
 */
fun BaseActivity.suspendWith(queue: SuspendQueue, block: Continuation<Boolean>.() -> Unit) {
    // The runner is fetched when the step is added, so the step waits on this activity.
    val runner = taskRunner()
    queue.add(object : SuspendQueue.Step {
        override suspend fun execute() {
            // The step suspends until the block resumes the continuation. ResumeOnce wraps the
            // continuation, and runAfter defers the block until the activity is resumed.
            val goOn = suspendCoroutine<Boolean> { continuation ->
                runner.runAfter { TaskQueue.ResumeOnce(continuation).block() }
            }
            // false sets stopped, so run takes no further step and skips onFinish.
            if (!goOn) {
                queue.stopped = true
            }
        }
    })
}
