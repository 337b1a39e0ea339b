package app.core.mvi

import analytics4.AnalyticsEvent
import analytics4.EventParam
import analytics4.ParamEntry
import analytics4.ScreenEvent
import app.alerts.AlertModel
import app.alerts.AlertWrapperUi
import appevents.AppEventListener
import app.attached.events.AttachedActionEvent
import app.coroutines.launchWithCatch
import app.log.Logger
import app.logging.ErrorLoggerEvent
import app.navigation4.NavigationDestination
import app.navigation4.NavigationEvent
import app.navigation4.NavigationPayload
import app.navigation4.NavigationProvider
import app.navigation4.NavigationRoute
import app.results.emitResult
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import frames.AlertHolder
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Navigation calls are delegated to navigationProvider. analytics, logger and
 * currentSavedStateHandle are lateinit, so reading them before assignment throws.
 */
abstract class BaseViewModel2(
    @JvmField val alertHolder: AlertHolder,
    val navigationProvider: NavigationProvider
): ViewModel(), NavigationProvider, CoroutineScope, q6.s_2 {

    /**
     * Обработать поток событий с экрана
     */
    open fun handleUiEvent(uiEvent: UiEvent) = onUiEvent(uiEvent)

    /** The base's own handling (alerts, the first event, results): a screen's view model overrides it and hands the rest here. */
    open fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is CarActionUpdate -> onAlertEvent(uiEvent)

            is InitialEvent -> onInitialEvent(uiEvent)

            is ClearEffect -> {
                // Only a continuous alert is re-posted, with its second flag set to false. Other
                // alerts and a null state stay untouched.
                alertHolder.run {
                    alertState.value
                        ?.takeIf {
                            it.alert.continuous
                        }
                        ?.let {
                            alertState.value = alertState.value?.let { value ->
                                AlertWrapperUi(value.alert, false)
                            }
                        }
                }
            }

            is ActivityNotFoundEffect -> {
                logger.log(
                    ErrorLoggerEvent(14, uiEvent.error, null)
                )
            }

            is FlowResultEvent -> onFinishEvent(uiEvent)
        }
    }

    fun setUiState(newUIState: UiState) {
        // Replaces the whole state. StateFlow ignores a value equal to the current one.
        _uiStateFlow.value = newUIState
    }

    /**
     * Первичное событие [onStart] (открыт экран)
     */
    open fun onInitialEvent(uiEvent: InitialEvent) {
        // onStart runs at most once per instance, however many InitialEvents arrive.
        if (isFirstEvent) {
            isFirstEvent = false
            onInitialEvent(FlowResultEvent)
            onStart()
        }
        onScreenShown()
    }

    /** The first InitialEvent, before onStart (the car-sale screens register their result observers here). */
    open fun onInitialEvent(uiEvent: FlowResultEvent) = Unit

    /** Each InitialEvent: the screen is shown (again). */
    open fun onScreenShown() = Unit

    /** Takes the handle that results come back to before a screen observes them. */
    fun initializeScreen() {
        getSavedStateHandle()?.let { currentSavedStateHandle = it }
    }

    /**
     * Событие прием результата
     */
    open fun onFinishEvent(uiEvent: FlowResultEvent) {
        clearFinishedEvents()
    }

    open fun onAlertEvent(uiEvent: CarActionUpdate) {
        emitResult()
    }

    /**
     * События (метки) для аналитики
     */
    lateinit var analytics: AppEventListener

    lateinit var logger: Logger

    fun trackScreen() {
        // The key is the runtime subclass name, so each screen gets its own key.
        emitResult(key = this::class.java.name)
    }



    @PublishedApi
    internal var isFirstEvent: Boolean = true

    @PublishedApi
    internal val _uiStateFlow: MutableStateFlow<UiState> by lazy {
        wy.q_2.c(getInitialState())
    }

    /** The screen's state under the name the Java screens read (getStateFlow().flow). */
    fun getStateFlow(): wy.e0_2<UiState> = wy.e0_2(_uiStateFlow)



    val uiStateFlow: StateFlow<UiState>
        get() = _uiStateFlow.asStateFlow()

    /** The state flow under R8's name (q6.s_2, as the routes read it). */
    override fun s(): StateFlow<*> = uiStateFlow

    open val currentState: UiState
        get() = _uiStateFlow.value

    // The same members under the names that other screens call (open: a screen's base may narrow the state type).
    open val uiState: StateFlow<@JvmWildcard UiState>
        get() = uiStateFlow

    fun setState(newUIState: UiState) = setUiState(newUIState)

    /** One-off effects for the screen to act on (leave, open, show), in the order sent. */
    val effectChannel = kotlinx.coroutines.channels.Channel<Any>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    fun emitEffect(effect: Any) { effectChannel.trySend(effect) }

    fun trackEvent(analyticsEvent: EventParam, screenClass: String = "") = trackAnalyticsEvent(analyticsEvent, screenClass)

    fun <T> restoreOrDefault(key: String, onDefault: () -> Unit = {}, onResult: (T) -> Unit) =
        restoreFromSavedState(key, onDefault, true, onResult)

    /** restoreFromSavedState under the name that the web view models call. */
    fun <T> handlePayload(key: String, onMissing: () -> Unit = {}, remove: Boolean = true, onPayload: (T) -> Unit) =
        restoreFromSavedState(key, onMissing, remove, onPayload)

    /** The payload under [key], made into [parse]'s value, to [onResult]. */
    fun <T, R> observeSavedState(key: String, parse: (T) -> R, remove: Boolean, onResult: (R) -> Unit) =
        restoreFromSavedState<T>(key, {}, remove) { onResult(parse(it)) }

    /** The payload under [key] to [onPayload]; none: [onMissing] (the personal details' start). */
    fun <T> observePayload(key: String, onMissing: (Any?) -> Unit, onPayload: (T) -> Unit) =
        restoreFromSavedState(key, { onMissing(null) }, true, onPayload)

    fun resetNavigation() = clearFinishedEvents()

    /** Back to the screen before, with no result (the buy-policy screens' navigateUp). */
    fun navigateUp() = emitPayload(null, null, false)

    /** navigateUp under the name that the listing, sort and description screens' close actions call. */
    fun close() = navigateUp()

    /** navigateUp under the name that the sheets' close actions call (telnemex.ActionRunner kinds 2, 3, 7, 13, 15). */
    fun dismiss() = navigateUp()

    /** navigateUp under the name that the update dialog calls to leave. */
    fun emitRoute() = navigateUp()

    /** trackEvent under the name that the buy-policy screens call for their buttons. */
    fun trackButtonEvent(analyticsEvent: EventParam, screenClass: String = "") = trackAnalyticsEvent(analyticsEvent, screenClass)

    fun launchWithDefaults(
        context: CoroutineContext = EmptyCoroutineContext,
        errorMessage: String? = null,
        onError: suspend (Throwable) -> Unit = {},
        block: suspend CoroutineScope.() -> Unit,
    ): Job = launchInScope(context, errorMessage, onError, block)

    /** launchWithDefaults with a step run first (onStart), as the debug auth tokens' view model calls it. */
    fun launchWithDefaults(
        errorMessage: String? = null,
        onStart: () -> Unit,
        onError: suspend (Throwable) -> Unit = {},
        action: suspend CoroutineScope.() -> Unit,
    ): Job {
        onStart()
        return launchInScope(EmptyCoroutineContext, errorMessage, onError, action)
    }


    lateinit var currentSavedStateHandle: SavedStateHandle

    /**
     * Показать диалог
     */
    fun showAlert(alert: AlertModel) = alertHolder.show(alert)

    /**
     * Подписка на событие с экрана
     */
    open fun onStart() = Unit

    /**
     * Эмитить состояние экрана
     */
    open fun updateState(updatedState: (UiState) -> UiState) = _uiStateFlow.update(updatedState)

    /**
     * update retries the transform if the state changes concurrently, so block may run more than
     * once.
     */
    suspend fun reduceState(block: suspend UiState.() -> UiState) =
        _uiStateFlow.update { it.block() }

    /**
     * Событие аналитики [событие][EventParam] + [класс экрана][screenClass]
     */
    fun trackAnalyticsEvent(analyticsEvent: EventParam, screenClass: String = "") {
        // Unmatched event types are ignored. screenClass is used only for ScreenEvent.
        when (analyticsEvent) {
            //Событие подключенного аВТО
            is AttachedActionEvent -> {
                analytics.onRequest(analyticsEvent)
            }

            //Параметры событий
            is AnalyticsEvent -> {
                analytics.onNavigate(analyticsEvent)
            }

            //Экран просмотра
            is ScreenEvent -> {
                analytics.onMessage(
                    analyticsEvent,
                    screenClass
                )
            }

            //Параметры событий
            is ParamEntry -> {
                analytics.onError(analyticsEvent)
            }

            else -> Unit
        }
    }

    // получить значение по ключу; notFound вызывается в случае ошибки, removeFromBackStack — удалить значение после получения
    fun <T> restoreFromSavedState(
        tag: String,
        notFound: () -> Unit = {},
        removeFromBackStack: Boolean = true,
        block: (T) -> Unit,
    ) {
        // notFound also runs when the key is missing (the null assertion throws) or when block
        // itself throws. In both cases the value is not removed.
        runCatching {
            // currentSavedStateHandle takes precedence once assigned. Otherwise
            // getSavedStateHandle() is called for both the read and the removal.
            if (::currentSavedStateHandle.isInitialized) {
                block(
                    currentSavedStateHandle.get<T>(tag)!!
                )
                if(removeFromBackStack) {
                    currentSavedStateHandle.remove<T>(tag)
                }
            } else {
                block(
                    getSavedStateHandle()!!.get<T>(tag)!!
                )
                if(removeFromBackStack) {
                    getSavedStateHandle()!!.remove<T>(tag)
                }
            }
        }.onFailure {
            notFound()
        }
    }

    abstract fun getSavedStateHandle(): SavedStateHandle?

    open fun getInitialState(): UiState = createInitialUiState()

    /** getInitialState under the name that the car-sale screens override. */
    open fun createInitialUiState(): UiState = throw IllegalStateException("no initial state")

    /**
     * This context holds no Job, so work launched on this scope is not tied to viewModelScope.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main

    /**
     * Runs in viewModelScope. Errors are logged under errorTag and then passed to catch. block
     * starts after DelayedRetry's 50 ms pause.
     */
    fun launchInScope(
        context: CoroutineContext = EmptyCoroutineContext,
        errorTag: String? = null,
        `catch`: suspend (Throwable) -> Unit = {},
        block: suspend CoroutineScope.() -> Unit,
    ) : Job = viewModelScope.launchWithCatch(
        context = context,
        errorHandler = { ErrorHandler(this@BaseViewModel2, errorTag, `catch`)(it) },
        block = { DelayedRetry(block)(this) }
    )

    /** launchInScope with the block before its error handler, as the car-sale screens call it. */
    fun launchWithCatch(
        context: CoroutineContext,
        errorMessage: String?,
        block: suspend CoroutineScope.() -> Unit,
        onError: suspend (Throwable) -> Unit,
    ): Job = launchInScope(context, errorMessage, onError, block)

    /** The effects for the screen (effectChannel) under the poster name the car-sale screens use. */
    @JvmField val effects = Effects()

    inner class Effects {
        fun post(effect: Any) = emitEffect(effect)

        /** post under the name the Java listing screens call. */
        fun send(effect: Any) = emitEffect(effect)
    }

    fun launchSafe(block: suspend CoroutineScope.() -> Unit) {
        // With no tag and an empty catch, errors are only logged.
        launchInScope(EmptyCoroutineContext, null, {}, block)
    }

    /** The state made from the current one (the prayer screen's form of setUiState). */
    fun setUiState(reduce: (UiState) -> UiState) = updateState(reduce)

    /** Runs [send] on [dispatcher]; a failure is logged with [failureMessage] and handed to [onError]. */
    fun sendWithFailureMessage(
        dispatcher: CoroutineContext = EmptyCoroutineContext,
        failureMessage: String? = null,
        onError: suspend (Throwable) -> Unit = {},
        send: suspend CoroutineScope.() -> Unit,
    ): Job = launchInScope(dispatcher, failureMessage, onError, send)

    /** Opens a destination (a route with its payload) or a bare route. */
    fun navigate(route: Any) = when (route) {
        is NavigationDestination -> emitDestination(route)
        is NavigationRoute -> emitRoute(route, false, null)
        // A result: back to the screen before, under its key (the custdev survey's).
        is NavigationPayload -> emitPayload(route, route.payloadKey, false)
        else -> emitRoute(route as NavigationRoute, false, null)
    }

    /** launchInScope with its message and error handler as the deletion screens name them. */
    fun launchWithError(errorMessage: String? = null, onError: suspend (Throwable) -> Unit = {}, block: suspend CoroutineScope.() -> Unit): Job =
        launchInScope(EmptyCoroutineContext, errorMessage, onError, block)

    /** Opens the route that [navigateTo] carries. */
    fun navigateTo(navigateTo: app.navigation.NavigateTo) = emitDestination(app.navigation4.SimpleNavigationDestination(navigateTo.route, null, null, 0))

    /** Opens [destination] (the email screen's code screen). */
    fun navigateTo(destination: NavigationDestination) = emitDestination(destination)

    override fun emitRoute(route: NavigationRoute, isRoot: Boolean, payload: NavigationPayload?) {
        navigationProvider.emitRoute(route, isRoot, payload)
    }

    override fun emitIntent(intent: Intent) {
        navigationProvider.emitIntent(intent)
    }

    override fun getEventFlow(): Flow<*> {
        return navigationProvider.getEventFlow()
    }

    override fun emitDestination(destination: NavigationDestination) {
        navigationProvider.emitDestination(destination)
    }

    override fun markEventFinished(event: NavigationEvent) {
        navigationProvider.markEventFinished(event)
    }

    override fun clearFinishedEvents() {
        navigationProvider.clearFinishedEvents()
    }

    override fun emitPayload(payload: NavigationPayload?, key: String?, once: Boolean) {
        navigationProvider.emitPayload(payload, key, once)
    }
}
