package app.core.mvi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The base's launchWithDefaults in the static form that R8's Java callers use (mask bit 1: no context, bit 2: no error message). */
object CoroutineUtils {
    @JvmStatic
    fun launchWithDefaults(
        viewModel: BaseViewModel2,
        context: CoroutineContext?,
        errorMessage: String?,
        onError: suspend (Throwable) -> Unit,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = viewModel.launchWithDefaults(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0) null else errorMessage,
        onError,
        block,
    )
}
