// Stand-in for a launch helper over kotlinx.coroutines under the invented name async.Launcher: launch(scope, context, onError, block) runs block in a coroutine launched on scope; a failure other than cancellation goes to onError
package async

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext, onError: suspend (Throwable) -> Unit, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(context) {
            try { block() } catch (e: CancellationException) { throw e } catch (t: Throwable) { onError(t) }
        }
}
