package app.state.coroutine

import app.ui6.ComposeUtils
import app.work.WorkLogger
import app.work.trackers.ConstraintTrackerLog
import app.flow4.FlowValue

/**
 * Registers a [ConstraintStateEmitter] with the holder's tracker, starting the tracker
 * when the first emitter is added, and keeps it registered until the scope is closed.
 */
internal class StateHolderCollector(private val holder: BaseConstraintController) {
    public suspend operator fun invoke(value: FlowValue) {
        val state = holder.tracker
        val emitter = ConstraintStateEmitter(holder, value)
        synchronized(state.lock) {
            val isNew = state.emitters.add(emitter)
            if (isNew) {
                val isFirst = state.emitters.size == 1
                if (isFirst) {
                    state.state = state.computeState()
                    WorkLogger.getInstance()
                        .debug(
                            ConstraintTrackerLog.TAG,
                            state::class.java.simpleName +
                                    ": initial state = " +
                                    state.state
                        )
                    state.start()
                }
                emitter.publishState(state.state)
            }
        }
        ComposeUtils.collectUntilClosed(value, ConstraintObserver(3, holder, emitter))
    }
}
