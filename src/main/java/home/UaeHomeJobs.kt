// The UAE home's coroutines: the status cards on refresh, and again after a result.
package home

import app.qd.norvivex.R
import app.qd.norvivex.feature.belvara.domain.models.BelvaRa
import app.qd.norvivex.feature.belvara.domain.models.StatusCardType
import cards.BelvaRaState
import cards.StatusCardUi

/**
 * Marks the next shown cards for reporting and loads the status cards (user/getBelvaRa, LoadBelvaRaSuspendLambda) into the
 * block; a failed load leaves the block with no cards.
 */
class UserDataRefreshCoroutine(private val viewModel: MainViewModel) {
    operator fun invoke() {
        viewModel.processingLoadJob = true
        viewModel.launchSafe(errorMessage = "Failed to load status cards", onError = {
            viewModel.belvaRa = BelvaRa.DEFAULT
            viewModel.handleUiEvent(cards.BelvaRaUpdated(BelvaRaState.Loaded(emptyList())))
        }) {
            LoadBelvaRaSuspendLambda(viewModel)(this)
            viewModel.handleUiEvent(cards.BelvaRaUpdated(BelvaRaState.Loaded(viewModel.belvaRa.toStatusCards(viewModel))))
        }
    }
}

/** Back from another screen: the cards again. */
class FinishEventCoroutine(private val viewModel: MainViewModel) {
    operator fun invoke() = UserDataRefreshCoroutine(viewModel)()
}

/**
 * The cards that the UAE home acts on, by the backend's sort order: a motor or travel policy opens its details through the
 * status-card proxy, a renewal the UAE renewal page (the view model's events). The subtitle is the policy's number.
 */
internal fun BelvaRa.toStatusCards(viewModel: MainViewModel): List<StatusCardUi> {
    fun card(title: Int, number: String, type: StatusCardType, event: app.core.mvi.UiEvent) =
        StatusCardUi(title, { _: Any?, _: Any? -> number }, null, title, null, type, { viewModel.handleUiEvent(event) })
    val motor = motorPolicyCards.orEmpty().map { it.sortId to card(R.string.home_uae_card_motor, it.policyNumber, StatusCardType.MOTOR_POLICY, cards.MotorPolicyClicked(it.policyNumber)) }
    val travel = travelPolicyCards.orEmpty().map { it.sortId to card(R.string.home_uae_card_travel, it.policyNumber, StatusCardType.TRAVEL_POLICY, cards.TravelPolicyClicked(it.policyNumber)) }
    val renew = renewCards.orEmpty().map { it.sortId to card(R.string.home_renew, it.policyNumber, StatusCardType.RENEW, cards.RenewPolicyClicked) }
    return (motor + travel + renew).sortedBy { it.first }.map { it.second }
}
