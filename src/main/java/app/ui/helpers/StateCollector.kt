/*
 * Runs the expansion animation on the progress scope, then reads the source's current state and
 * applies it to the label.
 */
package app.ui.helpers

import app.ui.progress.AnimationProgress
import app.ui.progress.ProgressSource

class StateCollector(private val scope: AnimationProgress, private val stateFlow: ProgressSource<ExpansionState>) {
    suspend fun collect() {
        animateExpansion(scope)
        // Read only after the animation call returns, so the label gets the state current at that
        // moment.
        val state = stateFlow.value
        applyStateToLabel(scope, state)
    }
}
