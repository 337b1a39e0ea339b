/*
 * Groups stand-alone suspend helpers: loading an onboarding option, emitting a signal, logging a
 * stored-session read failure, cancelling an old handle's job, and passing progress or final
 * states to two view models.
 */
package app.lanrenia.ui

import app.privira.AnalyzingProgress
import app.car.status.CarScreenState
import app.car.status.CarScreenViewModel
import errors.FlowAbortException
import gesture.GestureOwner
import input.InputNode
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import report.ReportProgress
import report.ReportScreenState
import report.ReportViewModel
import loader.ValueLoader
import signal.NoSignal
import signal.Signal
import wrapper2.ScopedHandle

internal object HazeUtils {
    suspend fun loadOptions(loader: ValueLoader, step: OnboardingStep) {
        // Any step other than INITIAL aborts before the delay or any loading.
        if (step != OnboardingStep.INITIAL) {
            throw FlowAbortException(0)
        }
        delay(500L)
        val key = OnboardingKey.OPTIONS
        // A missing OPTIONS entry throws IllegalArgumentException, so load only runs for a
        // registered key.
        require(loader.content.registry.items.containsKey(key)) { "Revealable with key \"$key\" not found" }
        loader.load(key)
    }

    // Emits the first signal that differs from NoSignal, or NoSignal if all of them match it.
    suspend fun collectTerms(collector: FlowCollector<Signal>, values: Array<Signal>) {
        collector.emit(values.firstOrNull { it != NoSignal } ?: NoSignal)
    }

    suspend fun logSessionError(collector: FlowCollector<in E2.b_2>, error: Throwable) {
        SentryLogcatAdapter.c("FirebaseSessionsRepo", "Error reading stored session data.", error)
        // After logging, the failure is reported by emitting b_2 built with true instead of
        // rethrowing.
        collector.emit(E2.b_2(true))
    }

    suspend fun resetSettings(old: ScopedHandle, current: ScopedHandle): ScopedHandle {
        (old.owner.job as Job).cancel(null)
        return current
    }

    suspend fun reportEvent(count: Int, state: CarScreenState, viewModel: CarScreenViewModel) {
        // Counts below 100 report progress, so 42 gives AnalyzingProgress(42); from 100 on, the
        // given state is applied unless it is itself progress.
        if (count < 100) {
            viewModel.updateState(AnalyzingProgress(count))
        } else if (state !is AnalyzingProgress) {
            viewModel.updateState(state)
        }
    }

    suspend fun reportProgress(count: Int, state: ReportScreenState, viewModel: ReportViewModel) {
        // Same rule as reportEvent, for the report screen.
        if (count < 100) {
            viewModel.updateState(ReportProgress(count))
        } else if (state !is ReportProgress) {
            viewModel.updateState(state)
        }
    }

    suspend fun runOnNode(owner: GestureOwner, block: suspend (InputNode) -> Unit) {
        block(owner.node)
    }
}
