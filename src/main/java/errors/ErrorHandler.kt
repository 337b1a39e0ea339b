package errors

import android.util.Log

/** Where a failed collection of the hub ends up once its message is logged: the error is logged. */
class ErrorHandler {
    fun handle(error: Throwable) {
        Log.w("ErrorHandler", error)
    }
}
