package common

import app.logging.ErrorLoggerEvent
import com.google.android.gms.tasks.Task
import logging.Logger

/** A Google Pay task's completion: one that failed is logged (as listeners.CompletionListener does for the R8 holders). */
class ClientHelper(private val logger: Logger) {
    fun onComplete(task: Task<*>) {
        if (!task.isSuccessful && !task.isCanceled) logger.log(ErrorLoggerEvent(0, task.exception, "Google Pay"))
    }
}
