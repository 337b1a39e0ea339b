// Stand-in for Compose's effect machinery (LaunchedEffect, DisposableEffect, rememberCoroutineScope, collectAsState, snapshotFlow, derivedStateOf): remembered objects (their coroutines have the FrameClock) whose coroutines run on kotlinx.coroutines, dispatched where CompositionImpl schedules (the main looper when there is one).
@file:JvmName("StandInEffects")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** runs effect coroutines where CompositionImpl schedules recompositions */
object EffectDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = CompositionImpl.schedule(block)
}

/** LaunchedEffect: launches block when remembered, cancels it when forgotten */
class LaunchedEffectImpl(private val block: Any?, private val context: CoroutineContext = EmptyCoroutineContext) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        job = CoroutineScope(EffectDispatcher + FrameClock + context).launch { body() }
    }
    override fun onForgotten() { job?.cancel(); job = null }
    override fun onAbandoned() = onForgotten()
}

/** DisposableEffect: runs effect(scope) when remembered, disposes its result when forgotten */
class DisposableEffectImpl(private val effect: Any?) : RememberObserver {
    private var result: E0.J_2? = null
    override fun onRemembered() {
        @Suppress("UNCHECKED_CAST")
        result = (effect as (Any?) -> Any?).invoke(app.compose.runtime.EffectScope()) as E0.J_2?
    }
    override fun onForgotten() { result?.a(); result = null }
    override fun onAbandoned() {}
}

/** rememberCoroutineScope: a scope that lives as long as the call stays in the composition */
class CompositionScopedCoroutineScope : RememberObserver, CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + EffectDispatcher + FrameClock
    override fun onRemembered() {}
    override fun onForgotten() = cancel()
    override fun onAbandoned() = cancel()
}

/** collectAsState's collector: writes each value of the flow to the state */
fun collectInto(flow: Any?, state: E0.e0_2<Any?>, context: CoroutineContext): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    val f = flow as Flow<Any?>
    if (context == EmptyCoroutineContext) f.collect { state.setValue(it) }
    else kotlinx.coroutines.withContext(context) { f.collect { state.setValue(it) } }
}

/** the value a flow starts with: a StateFlow's current value, else initial */
fun initialOf(flow: Any?, initial: Any?): Any? = if (flow is StateFlow<*>) flow.value else initial

/** snapshotFlow: calc's value now and after each state write, when it changed */
fun snapshotFlowOf(calc: () -> Any?): Flow<Any?> = channelFlow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { signal.trySend(Unit) }
    CompositionImpl.WRITE_LISTENERS.add(listener)
    try {
        send(calc())
        for (s in signal) send(calc())
    } finally {
        CompositionImpl.WRITE_LISTENERS.remove(listener)
    }
}.distinctUntilChanged()
