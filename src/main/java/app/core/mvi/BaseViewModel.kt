package app.core.mvi

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.navigation4.NavigationDestination
import app.navigation4.NavigationProvider
import app.navigation4.NavigationRoute
import frames.AlertHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The same base as BaseViewModel2, under the name that the newer screens extend, typed by the
 * screen's state [S]. The screens override one name of each slot (initial state, event, saved
 * state); each hands on to the next, so the base's call reaches the one a screen overrides.
 */
abstract class BaseViewModel<S : UiState>(
    alertHolder: AlertHolder,
    nav: NavigationProvider
) : BaseViewModel2(alertHolder, nav), q6.s_2 {

    override fun getInitialState(): S = createUiState()

    open fun createUiState(): S = createInitialState()

    open fun createInitialState(): S = initialState()

    open fun initialState(): S = initialUiState()

    open fun initialUiState(): S = getEmptyUiState()

    open fun getEmptyUiState(): S = getInitialState()

    /** An error with no screen of its own (the feature toggles' empty registry): logged. */
    open fun handleError(throwable: Throwable?) = logger.log(app.logging.ErrorLoggerEvent(12, throwable, null))

    override fun getSavedStateHandle(): SavedStateHandle? = stateHandle() ?: handle

    open val handle: SavedStateHandle? get() = null

    override fun handleUiEvent(uiEvent: UiEvent) = onEvent(uiEvent)

    open fun onEvent(event: UiEvent) = handleEvent(event)

    open fun handleEvent(event: UiEvent) = if (event is mvi.ScreenResumedEvent) onScreenResumed(event) else onUiEvent(event)

    /** The base's own handling (alerts, the first event, results). */
    override fun onUiEvent(event: UiEvent) = super.onUiEvent(event)

    @Suppress("UNCHECKED_CAST")
    override val uiState: StateFlow<S>
        get() = uiStateFlow as StateFlow<S>

    /** The state flow under R8's name (q6.s_2, as the screens read it). */
    override fun s(): StateFlow<S> = uiState

    /** The state made from the current one. */
    @Suppress("UNCHECKED_CAST")
    fun setState(reduce: (S) -> S) = updateState { reduce(it as S) }


    // The members that the home's view model (app.car.status.MainViewModel) calls under its own names.
    /** The screen's state holder: [StateView.state] is the state flow. */
    fun store() = StateView(uiState)

    class StateView<S>(val state: StateFlow<S>)

    fun currentState(): S = uiState.value

    /** The state holder under the name that the profile's view models read. */
    val uiStore: StateView<S> get() = store()

    /** trackAnalyticsEvent under the document form's name. */
    fun emitAnalytics(analyticsEvent: analytics4.EventParam, screenClass: String = "") = trackAnalyticsEvent(analyticsEvent, screenClass)

    /** Runs [request] and hands its answer to [onSuccess]; a failure goes to the log with [errorMessage]. */
    fun <T> send(errorMessage: String? = null, request: suspend () -> T, onSuccess: (T) -> Unit): Job =
        launchWithError(errorMessage) { onSuccess(request()) }

    /** send under the name that the documents' screens call. */
    fun <T> launchRequest(errorMessage: String? = null, request: suspend () -> T, onSuccess: (T) -> Unit): Job = send(errorMessage, request, onSuccess)

    /** Opens [destination]. */
    fun emit(destination: NavigationDestination) = emitDestination(destination)

    /** Runs [block] when a result under [key] has come back to this screen (the result is taken off). */
    fun finish(key: String, block: () -> Unit) = restoreFromSavedState<Any?>(key) { block() }

    @Suppress("UNCHECKED_CAST")
    @JvmName("reduceWith")
    fun reduceState(reducer: (S) -> Any?) = updateState { reducer(it as S) as UiState }

    /** launchWithDefaults with its message and error handler named as the home calls them. */
    fun launchSafe(
        errorMessage: String? = null,
        onError: suspend (Throwable) -> Unit = {},
        block: suspend CoroutineScope.() -> Unit,
    ): Job = launchWithDefaults(errorMessage = errorMessage, onError = onError, block = block)

    /** Hands each result that a screen above leaves under [key] to [onResult]. */
    fun <T> observeResult(key: String, onResult: (T) -> Any?) = listenPayload<T>(key) { onResult(it) }

    /** Errors go to the logger (as the base's activity-not-found effect does). */
    fun errorSink() = ErrorSink(logger)

    class ErrorSink(private val logger: app.log.Logger) {
        fun emit(event: app.logging.ErrorLoggerEvent) = logger.log(event)
    }

    fun startActivity(intent: android.content.Intent) = emitIntent(intent)

    open fun stateHandle(): SavedStateHandle? = provideSavedStateHandle()

    open fun provideSavedStateHandle(): SavedStateHandle? = null

    /** navigate under the UAE home's name; a bare route (its Documents) opens as a destination (emitRoute only pops back to one). */
    fun routeStack(route: Any) = navigate(if (route is NavigationDestination) route else app.navigation4.SimpleNavigationDestination(route as NavigationRoute, null, null, 0))

    /** The screen came back to the front (ScreenResumedEvent); the base has nothing more to do then. */
    open fun onScreenResumed(uiEvent: mvi.ScreenResumedEvent) = handleResume()

    fun handleResume() = Unit

    /** Back to the screen below (navigateUp under the renew-bonus sheet's name). */
    fun goBack() = navigateUp()

    /** launchWithDefaults under the name the UI kit's onboarding calls. */
    fun handleAsyncRequest(task: suspend CoroutineScope.() -> Unit): Job = launchWithDefaults(block = task)

    /** launchWithDefaults under the name the newer screens call. */
    fun launchCatching(
        errorMessage: String? = null,
        onError: suspend (Throwable) -> Unit = {},
        block: suspend CoroutineScope.() -> Unit,
    ): Job = launchWithDefaults(errorMessage = errorMessage, onError = onError, block = block)

    /**
     * Hands each payload that a screen above leaves under [key] to [block] (and removes it), while
     * [accept] holds when it comes; one that comes while it does not is dropped.
     */
    fun <T> listenPayload(key: String, accept: () -> Boolean = { true }, block: (T) -> Unit) {
        val handle = getSavedStateHandle() ?: return
        viewModelScope.launch {
            handle.getStateFlow<T?>(key, null).collect { value ->
                if (value != null) {
                    handle.set<T?>(key, null)
                    if (accept()) block(value)
                }
            }
        }
    }

    /** Hands the payload that the screen was opened with under [id] to [onData]; [onError] runs when there is none. */
    fun <T> listenToPayloadUpdate(id: String, onError: () -> Unit = {}, onData: (T) -> Unit) =
        restoreFromSavedState(id, onError, true, onData)

    /** Where the screen's messages show (messages.Toast): the app's alerts. */
    fun hostView(): AlertHolder = alertHolder

    /** The screen's own event, as if the screen had sent it. */
    fun sendEvent(event: UiEvent) = handleUiEvent(event)

    /** [block] launched as launchWithDefaults does, [onStart] run first (the feedback's loading). */
    fun launchWithDefaults(onStart: () -> Unit, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): kotlinx.coroutines.Job {
        onStart()
        return launchWithDefaults(block = block)
    }

    /** The alert/back action ([CarActionUpdate]): a view model of this base overrides it and hands on here. */
    open fun handleAction(uiEvent: CarActionUpdate) = super.onAlertEvent(uiEvent)

    override fun onAlertEvent(uiEvent: CarActionUpdate) = handleAction(uiEvent)

    /** launchWithDefaults under the names the delete sheet gives it. */
    fun launchSafely(
        error: String? = null,
        block: suspend CoroutineScope.() -> Unit,
        onError: suspend (Throwable) -> Unit = {},
    ): Job = launchWithDefaults(errorMessage = error, onError = onError, block = block)

    /** launchWithDefaults under the name the bonus history calls (its onError a Java suspend lambda). */
    @Suppress("UNCHECKED_CAST")
    fun launchWithErrorHandling(errorMessage: String?, onError: Any, block: suspend CoroutineScope.() -> Unit): Job =
        launchWithDefaults(errorMessage = errorMessage, onError = onError as suspend (Throwable) -> Unit, block = block)

    /** launchWithDefaults under the name the logout and car-sale screens call. */
    fun launchGuarded(
        errorMessage: String? = null,
        onError: suspend (Throwable) -> Unit = {},
        block: suspend CoroutineScope.() -> Unit,
    ): Job = launchWithDefaults(errorMessage = errorMessage, onError = onError, block = block)

    /** Opens [destination] (its configuration says what it pops). */
    fun goToWithPop(destination: NavigationDestination) = emitDestination(destination)

    /** Leaves the screen, handing [result] (if any) to the screen below. */
    fun closeScreen(result: app.navigation4.NavigationPayload?) = emitPayload(result, result?.payloadKey, false)

    /** Reads the payload that the screen was opened with, or that a screen above left, under [key] (once), and hands it to [onPayload]. */
    fun <T> observePayload(key: String, onPayload: (T) -> Unit) = restoreFromSavedState(key, {}, true, onPayload)

    /** Leaves the screen, handing [payload] (if any) to the screen below under its key. */
    fun navigateBack(payload: app.navigation4.NavigationPayload? = null) = closeScreen(payload)

    /** Reads the payload that the screen was opened with under [resultKey] (once) into [onPayload]; [onMissing] runs when there is none. */
    fun <T> observeResult(resultKey: String, onMissing: () -> Unit = {}, onPayload: (T) -> Unit) = restoreFromSavedState(resultKey, onMissing, true, onPayload)

    /** observeResult under the name the feature's services screens call. */
    fun <T> registerPayload(key: String, onMissing: () -> Unit, onPayload: (T) -> Unit) = observeResult(key, onMissing, onPayload)

    /** launchWithDefaults under the names the feature's services screens call: [failureAction] the request, [failure] its error. */
    fun launchWithFailure(errorMessage: String? = null, failureAction: suspend CoroutineScope.() -> Unit, failure: suspend (Throwable) -> Unit = {}): Job =
        launchWithDefaults(errorMessage = errorMessage, onError = failure, block = failureAction)

    /** A failed request's message as an alert (the feature's services screens). */
    fun showError(error: Throwable) = showAlert(app.alerts.CustomTextAlert(error.message.orEmpty()))

    /** Opens [link] outside the app (the feature's services screens' links). */
    fun navigateToUrl(link: links.LinkData) = emitIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link.url)))

    /** trackAnalyticsEvent under the name the car checker's screens call. */
    fun logAnalyticsEvent(analyticsEvent: analytics4.EventParam, screenClass: String = "") = trackAnalyticsEvent(analyticsEvent, screenClass)

    /** The payload under [key] (once) into [onPayload], under the name the order-sent screen calls; [onError] gets a message when there is none. */
    fun <T> getPayloadWithCompletion(key: String, onPayload: (T) -> Unit, onError: (String) -> Unit) =
        restoreFromSavedState(key, { onError("No payload under $key") }, true, onPayload)

    /** The payload under [key] (once) into [onResult], under the name the violations list calls; [onMissing] runs when there is none. */
    fun registerResult(key: String, onMissing: () -> Unit = {}, onResult: (Any?) -> Unit) = restoreFromSavedState(key, onMissing, true, onResult)

    // The effect-and-flow names that the buy-policy screens of another base call (FenvoRaChassisViewModel, p53y).

    /** An effect for the screen: here each is where to go (a destination or a bare route), so it is opened. */
    fun sendEffect(effect: Any) = navigate(effect)

    /** trackEvent under the name that the buy-policy chassis screen calls. */
    fun sendAnalytics(analyticsEvent: analytics4.EventParam, screenClass: String = "") = trackAnalyticsEvent(analyticsEvent, screenClass)

    /** Tells the screen (its effects) that the loading shown for a request is over. */
    fun hideLoadingEffect() = emitEffect(HideLoadingEffect)

    /** handleError under the name that the buy-policy screens call with a payload's error. */
    fun handleErrorEffect(error: Throwable?) = handleError(error)

    /** The request [load] as a flow: its answer goes to [save]; a failure is logged under [errorMessage] and passed on (util.observeCoroutine runs it). */
    fun <T> launchSafely(errorMessage: String?, load: suspend () -> T, save: suspend (T) -> Unit): Flow<T> =
        flow { emit(load()) }.onEach { save(it) }.catch { ErrorHandler(this@BaseViewModel, errorMessage, {})(it); throw it }

    /** The payload under [payloadKey] (once) into [collectPayload]; a failure while taking it goes to [collectError]. */
    @JvmName("observePayloadOrError")
    fun <T> observePayload(payloadKey: String, collectPayload: (T) -> Unit, collectError: (Throwable) -> Unit) =
        restoreFromSavedState<T>(payloadKey, {}, true) { payload -> runCatching { collectPayload(payload) }.onFailure(collectError) }
}
