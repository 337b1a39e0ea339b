package main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The Koin-built version's main view model, with the members that its MainScreen and ComposeScreens.launchRequest call: back presses,
 * the navigation it observes, its events, lifecycle events and whether a failed request is tried again.
 */
abstract class MainViewModel : ViewModel() {
    /** The events that MainScreen collects and hands to handleMainEvent. */
    interface Events {
        fun flow(): Flow<Any>
    }

    abstract val events: Events

    abstract fun onBackPressed(closeOnBack: Boolean)

    abstract suspend fun observeNavigation(navController: c4.z_2)

    abstract fun onLifecycleEvent(event: Lifecycle.Event)

    /** Whether the request named [requestTag] is tried again after [cause]; [isRetryable] tells the failures that may be. */
    abstract suspend fun shouldRetry(cause: Throwable, requestTag: String, isRetryable: suspend (Throwable) -> Boolean): Boolean
}
