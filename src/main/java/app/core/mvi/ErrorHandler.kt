/*
 * Logs a launched coroutine's failure through the view model's logger, tagged with the key, then
 * hands the same error to the block.
 */
package app.core.mvi

import app.logging.ErrorLoggerEvent

class ErrorHandler(
    private val viewModel: BaseViewModel2,
    private val key: String?,
    private val block: suspend (Throwable) -> Unit,
) {
    suspend operator fun invoke(error: Throwable) {
        error.let {
            // logger is lateinit, so logging before it is set throws here.
            viewModel.logger.log(
                ErrorLoggerEvent(12, it, key)
            )
            block(error)
        }
    }
}
