// Stands in for the launchFuture resolver (R8's Bv.c_2: context, start, block) that screens.ComposeScreens.createDefaultComposition hands to CallbackToFutureAdapter: it launches block in a scope of context with that start, and app.work.CompleterCoroutine completes the future with its result; cancelling the future cancels context's job.
package Bv

import androidx.concurrent.futures.CallbackToFutureAdapter
import app.work.CompleterCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class c_2(private val context: Nw.i_2, private val start: ty.C_2, private val block: (Any?, Any?) -> Any?) :
    CallbackToFutureAdapter.Resolver<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        val job = context[Job]
        completer.addCancellationListener({ job?.cancel() }, { it.run() })
        CoroutineScope(context).launch(start = start.real) {
            CompleterCoroutine(block as suspend CoroutineScope.() -> Any?, completer)
        }
        return this
    }
}
