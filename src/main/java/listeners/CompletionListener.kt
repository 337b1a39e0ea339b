package listeners

import app.logging.ErrorLoggerEvent
import app.util.RentCarHandler
import app.util.ComponentHolder
import com.google.android.gms.common.api.ApiException
import logging.Logger
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import logging.AppLogger

/**
 * R8's completion listener of a task (kind 17: the wallet's payment data, RentCarHandler kind 19): a task that failed is
 * logged through the handler's logger; a cancelled or successful one is not. Kind 16: ComponentHolder's ready-to-pay check.
 */
class CompletionListener<T>(@JvmField val owner: Any?, @JvmField val kind: Int) : OnCompleteListener<T> {
    override fun onComplete(task: Task<T>) {
        if (kind == 16) {
            // ComponentHolder.isReadyToPay's check: only an ApiException failure is logged.
            try {
                task.getResult(ApiException::class.java)
            } catch (e: ApiException) {
                ((owner as ComponentHolder).secondary as Logger).log(ErrorLoggerEvent(14, Throwable("GooglePay isReadyToPay failed", e), null))
            }
            return
        }
        val error = if (task.isSuccessful || task.isCanceled) null else task.exception
        if (error != null) {
            ((owner as RentCarHandler).secondary as AppLogger).log(ErrorLoggerEvent(0, error, "Google Pay payment data"))
        }
    }
}
