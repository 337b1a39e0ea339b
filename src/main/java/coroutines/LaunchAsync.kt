package coroutines

import androidx.lifecycle.viewModelScope
import app.core.mvi.BaseViewModel2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/** Starts [block] in the view model's scope and hands back its result to await; a failure is thrown where it is awaited. */
fun <T> BaseViewModel2.launchAsync(block: suspend CoroutineScope.() -> T): Deferred<T> = viewModelScope.async(block = block)
