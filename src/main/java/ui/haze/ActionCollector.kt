/*
 * Adapts many different flow consumers to a single FlowCollector class. kind picks which body of
 * emit runs, and target is cast to the type that body expects, so a mismatched target and kind
 * fails with a ClassCastException when a value is emitted. The secondary constructor pairs a
 * SendChannel with kind 5, which forwards each value unchanged. Kinds 4, 6 and 10 delegate to
 * helper methods, and any kind outside 0 to 13 sends on a ProducerScope.
 */
package ui.haze

import actions.ScreenAction
import android.os.Build
import android.view.View
import androidx.lifecycle.Lifecycle
import app.qd.norvivex.core.MainActivity
import auth3.AuthState as AuthStatus
import auth3.LogoutReason as LogoutInfo
import app.core.mvi.BaseViewModel
import base.HideEvent
import base.launchAsync
import app.wrapper2.N_2
import app.wrapper2.a1_2
import events.AppEvent
import forceupdate.ForceUpdateCheckTask
import forceupdate.ForceUpdateErrorHandler
import forceupdate.ForceUpdateViewModel
import forceupdate.StartupErrorHandler
import forceupdate.StartupTask
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import launching.launchTask
import app.cleanup.ForceLogoutErrorHandler as ForceLogoutFallbackTask
import logout.ForceLogoutTask
import r1.i0_2
import r1.x0
import startup.StartupTrigger
import state.StateHolder
import state.StateValue
import sync.SyncCoordinator
import sync.SyncTask

class ActionCollector(
    val target: Any?,
    // Selects which collector body handles the emitted values
    val kind: Int,
) : FlowCollector<Any?> {

    constructor(channel: SendChannel<Any?>) : this(channel, 5)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // States are compared by enum order, so DESTROYED, INITIALIZED and CREATED release the
            // layer, while STARTED and RESUMED do nothing.
            0 -> if ((value as Lifecycle.State) <= Lifecycle.State.CREATED) {
                val holder = target as HazeNodeHolder
                val layerHolder = holder.layerHolder
                val layer = layerHolder.currentLayer()
                // With no current layer nothing is released, but layerState is still cleared.
                if (layer != null) {
                    (q1.f_2.i(holder, i0_2.g) as Y0.z_2).a(layer)
                }
                layerHolder.layerState.value = null
            }
            1 -> (target as StateHolder)
                .current
                .set(value as StateValue)
            2 -> {
                val pair = value as Pair<*, *>
                val status = pair.first as AuthStatus?
                val info = pair.second as LogoutInfo?
                if (status == AuthStatus.LOGOUT_IN_PROGRESS && info != null) {
                    val handler = (target as MainActivity).navigationHelper
                    launchTask(
                        handler,
                        EmptyCoroutineContext,
                        ForceLogoutTask(handler, info, null),
                        ForceLogoutFallbackTask(handler, info, null),
                    )
                }
            }
            3 -> {
                val event = value as AppEvent?
                if (event != null) {
                    val coordinator = target as SyncCoordinator
                    // Ordinal 0 runs SyncTask on the service dispatcher and suspends until it
                    // completes; 1 and 2 are ignored; 3 and 4 both call resync.
                    when (event.ordinal) {
                        0 -> {
                            val service = coordinator.service
                            withContext(service.dispatcher, SyncTask(service, null))
                        }
                        1, 2 -> Unit
                        3 -> SyncCoordinator.resync(coordinator)
                        4 -> SyncCoordinator.resync(coordinator)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
            4 -> emitIndexed(value as Kw.z_2?)
            5 -> (target as SendChannel<Any?>).send(value)
            6 -> sendEvent(value as N_2?)
            // trySend never suspends, so when the channel cannot accept the value it is dropped
            // without an exception.
            7 -> (target as Channel<Unit>).trySend(value as Unit)
            8 -> (target as f4.c_2<*>).d.value = value as e4.k
            // Only true cancels the scope; false leaves it running.
            9 -> if (value as Boolean) {
                (target as CoroutineScope).cancel()
            }
            10 -> checkForceUpdate(value as StartupTrigger?)
            11 -> if ((value as app.scaffold.SheetValue?) == app.scaffold.SheetValue.Hidden) {
                (target as BaseViewModel<*>).onEvent(HideEvent)
            }
            12 -> (target as x0)
                .a
                .g((value as Number).toFloat())
            13 -> {
                val node = target as t0.s_2
                // startStylusHandwriting needs API level 34, so on older devices this kind does
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    node.u().startStylusHandwriting(node.a as View)
                }
            }
            // Null values travel through the channel as a marker object
            else -> (target as ProducerScope<Any?>).send(value ?: xy.b_2.b)
        }
    }

    /**
     * Emits to the flow in c first and only then passes the value to t on b, so t waits for any
     * suspension in emit.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun emitIndexed(value: Kw.z_2?) {
        ((target as B1.C_2).c as MutableSharedFlow<Any?>).emit(value)
        ((target as B1.C_2).b as C5.g_2).t(value)
    }

    /**
     * Only ClosedSendChannelException is caught; a failed cast of target still propagates.
     */
    suspend fun sendEvent(event: N_2?) {
        try {
            (target as a1_2).a.send(event)
        } catch (ignored: ClosedSendChannelException) {
            // A closed channel drops the event
        }
    }

    /**
     * Both launches start before awaitAll, so the checks can run concurrently; ScreenAction(12) is
     * dispatched only after both deferred results are awaited.
     */
    suspend fun checkForceUpdate(trigger: StartupTrigger?) {
        val viewModel = target as ForceUpdateViewModel
        awaitAll(
            viewModel.launchAsync(
                errorMessage = "Failed to check force update",
                onError = ForceUpdateErrorHandler(2, null),
                block = ForceUpdateCheckTask(viewModel, null),
            ),
            viewModel.launchAsync(
                onError = StartupErrorHandler(2, null),
                block = StartupTask(viewModel, null),
            ),
        )
        (target as ForceUpdateViewModel).dispatch(ScreenAction(12))
    }
}
