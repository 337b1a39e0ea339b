/*
 * Holds the installment payment screen's state and turns its UI events into state changes,
 * analytics events and navigation. On creation it restores the saved payload into policyId and
 * policy and starts a load through InstallmentLoader, which fills installments, quoteNumber and
 * the success state. Later events read that success state and the installments list. Adding or
 * removing parts recomputes the selection and its summed premium, proceeding passes the selection
 * to the payment method route, and Try again resets to Loading and loads once more.
 */
package installment.ui

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.installment.api.domain.models.Installment
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.lanrenia.navigation2.LanreNiaHolder
import app.navigation4.NavigationProvider
import frames.AlertHolder
import policy.PolicyStore
import app.policy.transfer.TransferablePolicyOpenRoute
import app.installment.nav.InstallmentPaymentPayload
import paymentmethod.InstallmentPaymentMethodWithPayload
import installment2.InstallmentEmptyState
import installment2.InstallmentSuccess
import jobs.onFinish
import gateway.InstallmentGateway

internal class InstallmentPaymentViewModel(
    private val savedStateHandle: SavedStateHandle,
    val installmentGateway: InstallmentGateway,
    val policyGateway: PolicyStore,
    private val routes: LanreNiaHolder,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
) : BaseViewModel<UiState>(
    alertHolder,
    navigationProvider
) {

    /**
     * Shared with InstallmentLoader, which reads these and overwrites policy, quoteNumber and
     * installments during a load; while policy stays null, ScreenClosedEvent does nothing.
     */
    var policy: Policy? = null
    /**
     * Set from the payload and used by the loader as the lookup key whenever no policy number is
     * at hand.
     */
    var policyId = ""
    var quoteNumber = ""
    var installments = emptyList<Installment>()

    override fun getInitialState() = UiState(InstallmentEmptyState.Loading)
    override fun getSavedStateHandle() = savedStateHandle

    /**
     * Reset to empty each time a Try again load finishes.
     */
    private var pendingMessage = ""

    /**
     * policyId and policy are set inside the block before the load is launched, because the loader
     * reads both.
     */
    init {
        // This version's payload (InstallmentPaymentPayload) carries the policy number, not the other version's id and message.
        restoreOrDefault<InstallmentPaymentPayload>(
            key = "INSTALLMENT_PAYMENT_PAYLOAD_KEY "
        ) { payload ->
            policyId = payload.policyNumber
            policy = payload.policy
            // The schedule loads as the screen opens (R8's StartRouteHandler handled its failure), as Try again loads it again.
            launchWithDefaults(block = { load() })
        }
    }

    /**
     * Events not matched below go to the base class handler.
     */
    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is AddRemoveClickEvent -> {
                // The cast assumes the success state is showing; while Loading is shown it throws.
                val screenData =
                    ((_uiStateFlow.value as UiState).screenData as InstallmentSuccess)

                val addOrSubtract = if (event.isAdd) 1 else -1

                val newSelectedNumber = screenData.selectedNumber + addOrSubtract

                // With curNumber 3 and selectedNumber 1, an add makes newSelectedNumber 2, so
                // parts 4 and 5 are summed, and the due date and premium come from part 3 + 2 + 1
                // = 6, or from the first part when no part 6 exists.
                val newCurInstallment =
                    installments.find { it.instNumber == screenData.curNumber + newSelectedNumber + 1 }
                        ?: installments[0]

                // InstallmentFilterReducer kind 0 (that R8 bag stays out with its FAQ kind): the parts numbered
                // curNumber+1 .. curNumber+newSelectedNumber are summed; the due date and premium are the found part's.
                val selected = installments.filter { it.instNumber - screenData.curNumber in 1..newSelectedNumber }.map { it.instPremium }
                // The sum keeps the first selected premium's currency and adds only the values, so
                // premiums 100 and 120 give 220 in that currency.
                val sumPremium = selected.reduce { sum, premium -> Money(sum.currency, sum.value + premium.value) }
                // Status, totals, curNumber, daysToPayment and nextDate are copied unchanged; only
                // the selection, its due date, its part premium and the sum change.
                setState(UiState(InstallmentSuccess(screenData.status, screenData.isLastPayment, screenData.paidSum, screenData.pendingSum, screenData.curNumber,
                    newSelectedNumber, newCurInstallment.dueDate, newCurInstallment.instPremium, screenData.daysToPayment, sumPremium, screenData.nextDate)))
            }

            is ScreenClosedEvent -> {
                val screenData =
                    ((_uiStateFlow.value as UiState).screenData as InstallmentSuccess)
                // With no policy, neither the popup event is logged nor any route emitted.
                policy?.let { policy ->
                    val curInstPremium =
                        installments.find { it.instNumber == screenData.curNumber + 1 }?.instPremium
                            ?: Money.EMPTY

                    trackAnalyticsEvent(
                        AnalyticsEvent(
                            "popup_view",
                            mapOf(
                                "product" to "Comprehensive",
                                "category" to "installment",
                                "price" to "${curInstPremium.value}",
                                "month_paid" to "${screenData.curNumber}",
                                "month_remain" to "${installments.size}"
                            ),
                            "view_policy_details"
                        ),
                        ""
                    )

                    // The policy goes to the policy details route together with this screen's
                    // route string.
                    emitDestination(TransferablePolicyOpenRoute(policy, "installment/payment"))
                }
            }

            is ScreenOpenedEvent -> {
                val screenData =
                    ((_uiStateFlow.value as UiState).screenData as InstallmentSuccess)

                // Unlike the close path, a missing next part falls back to the first part's
                // premium, so installments must not be empty here.
                val instPremium =
                    (installments.find { it.instNumber == screenData.curNumber + 1 }
                        ?: installments[0]).instPremium

                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_proceed",
                        mapOf(
                            "price_for_month" to "${instPremium.value}",
                            "price_paid" to "${screenData.paidSum.value}",
                            "price_remain" to "${screenData.pendingSum.value}",
                            "price_amount_pay" to "${screenData.sumPremium.value}",
                            "month_paid" to "${screenData.curNumber}",
                            "month_remain" to "${installments.size}",
                            "month_amount_pay" to "${screenData.selectedNumber}",
                            "plan_name" to "Comprehensive",
                            "payment_method" to "installment"
                        ),
                        "installment_payment"
                    ),
                    ""
                )

                // isLast is true once curNumber plus selectedNumber reaches 12, as in 10 + 2.
                // instNumbers keeps the selectedNumber numbers after curNumber, so 3 after 3 gives
                // 4, 5, 6.
                emitDestination(
                    InstallmentPaymentMethodWithPayload(
                        screenData.sumPremium,
                        policyId,
                        policy,
                        screenData.curNumber + screenData.selectedNumber >= 12,
                        installments
                            .map { it.instNumber }
                            .filter { it - screenData.curNumber in 1..screenData.selectedNumber },
                        screenData.curNumber + screenData.selectedNumber,
                        quoteNumber
                    )
                )
            }

            is TryAgainClickEvent -> {
                // The event's analyticTitle is logged before the reload starts.
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "try_again",
                        mapOf(
                            "plan_name" to "Comprehensive",
                            "payment_method" to "installment",
                            "title" to event.analyticTitle
                        ),
                        "smth_went_wrong"
                    ),
                    ""
                )

                // Loading is shown while load() runs, and the loader then sets a fresh success
                // state; a policy fetched on an earlier attempt is kept, so a retry looks up the
                // details by that policy's number.
                setState(UiState(InstallmentEmptyState.Loading))
                launchWithDefaults(
                    block = { load() }
                ).onFinish { pendingMessage = "" }
            }

            is ContactUsClickEvent -> {
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "contact_us",
                        mapOf(
                            "plan_name" to "Comprehensive",
                            "payment_method" to "installment",
                            "title" to event.analyticTitle
                        ),
                        "smth_went_wrong"
                    ),
                    ""
                )
                // The destination comes from the injected routes holder, after the contact event
                // is logged.
                emitDestination(routes.contactUsRoute())
            }

            else -> super.handleUiEvent(event)
        }
    }

    /**
     * Each call builds a new InstallmentLoader over this view model, so no loader state carries
     * between loads; everything it loads is written onto these fields.
     */
    private suspend fun load() = InstallmentLoader(this).load()


}
