/*
 * Fills the violations screen from saved state at creation: onSetReceivedDataScreen gets a
 * one-value flow holding Content with the payload's violations, or Loading when no payload is
 * stored.
 */
package app.violations3

import androidx.lifecycle.SavedStateHandle
import app.bribenor.violations.ViolationsListPayload
import app.core.mvi.BaseViewModel
import app.qd.norvivex.feature.bribenor.domain.models.Violation
import app.navigation4.NavigationProvider
import frames.AlertHolder
import kotlinx.coroutines.flow.flowOf

class ViolationsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle
) : BaseViewModel<ViolationsState>(alertHolder, navigationProvider) {

    /**
     * An empty list shows until init passes the received data on.
     */
    override fun getInitialState(): ViolationsState = ViolationsState(emptyList<Violation>())

    init {
        restoreFromSavedState<ViolationsListPayload>(
            tag = "VIOLATIONS_LIST_PAYLOAD_KEY",
            block = {
                onSetReceivedDataScreen(flowOf(ViewStates.Content(it.violations)))
            },
            notFound = {
                onSetReceivedDataScreen(flowOf(ViewStates.Loading))
            }
        )
    }
}
