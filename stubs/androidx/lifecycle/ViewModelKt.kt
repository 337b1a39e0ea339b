// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope), kept as a closeable of the ViewModel.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

private const val JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

val e0_2.viewModelScope: CoroutineScope
    get() = synchronized(a_5.a) {
        (getCloseable(JOB_KEY) as? CoroutineScope) ?: run {
            val main: CoroutineContext = try { Dispatchers.Main.immediate } catch (e: Throwable) { EmptyCoroutineContext }
            CloseableCoroutineScope(SupervisorJob() + main).also { addCloseable(JOB_KEY, it) }
        }
    }
