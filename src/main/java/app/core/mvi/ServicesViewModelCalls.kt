package app.core.mvi

import app.navigation4.NavigationDestination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.EmptyCoroutineContext

// The base's members under the names that the services and orders view models call (MyOrdersViewModel …).

/** Opens [destination] (emitDestination). */
fun BaseViewModel2.navigate(destination: NavigationDestination) = emitDestination(destination)

/** launchInScope with the error tag and handler under these names. */
fun BaseViewModel2.launchSafely(errorMessage: String? = null, onError: suspend (Throwable) -> Unit = {}, block: suspend CoroutineScope.() -> Unit): Job =
    launchInScope(EmptyCoroutineContext, errorMessage, onError, block)

/** Reads the result or payload saved under [key] (once) and hands it to [block]; [notFound] runs when none is there. */
fun BaseViewModel2.lastMessageTriggered(key: String, notFound: (() -> Unit)?, block: (Any) -> Unit) =
    restoreFromSavedState(key, notFound ?: {}, true, block)

/** clearFinishedEvents under its other name. */
fun BaseViewModel2.finishedParameters() = clearFinishedEvents()
