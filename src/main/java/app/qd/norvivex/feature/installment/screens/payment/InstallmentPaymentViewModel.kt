/*
 * Drives the installment payment screen. It keeps the policy, promo code and note taken from a
 * saved payload, plus the fetched installment list, and turns UI events into analytics, state
 * updates and navigation. MonthStepChanged, PolicyDetailsClicked and ProceedClicked cast the
 * current state to InstallmentStateUi.Success, so they must only arrive after the screen leaves
 * Loading. TryAgainClicked refetches installments through the use case. Installment selection is
 * keyed on instNumber relative to the state's monthPaid and monthAmountPay.
 */
package app.qd.norvivex.feature.installment.screens.payment

import app.navigation4.NavigationProvider
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiState
import links.LinkResolver
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.installment.domain.models.Installment
import app.qd.norvivex.feature.policy.domain.model.Policy
import usecase.InstallmentUseCase
import contract.ContactUsClicked
import contract.InstallmentScreenState
import contract.MonthStepChanged
import contract.PolicyDetailsClicked
import contract.ProceedClicked
import contract.TryAgainClicked
import frames.AlertHolder
import analytics.AnalyticsEvent
import routes.PolicyPaymentNavigation
import support.ContactUsNavigation
import checkout.InstallmentPaymentNavigation
import money.Money
import app.qd.norvivex.feature.installment.screens.payment.ui.InstallmentStateUi
import app.core.mvi.UiEvent

class InstallmentPaymentViewModel(
    override val savedStateHandle: SavedStateHandle,
    private val installmentUseCase: InstallmentUseCase,
    private val resourceProvider: LinkResolver,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider
) :
    BaseViewModel2(alertHolder, navigationProvider) {
    /**
     * Stays null until the payload arrives, and PolicyDetailsClicked does nothing while it is
     * null.
     */
    private var policy: Policy? = null
    private var promoCode: String = ""
    private var note: String = ""
    /**
     * Empty until a TryAgainClicked request succeeds; MonthStepChanged and ProceedClicked fall
     * back to index 0, so the list must hold at least one entry when they run.
     */
    private var installments = listOf<Installment>()

    override val initialState: UiState
        get() = InstallmentScreenState(InstallmentStateUi.Loading)

    private var statusMessage: String = ""

    init {
        // The payload key includes a trailing space.
        observe<InstallmentScreenPayload>("INSTALLMENT_PAYMENT_PAYLOAD_KEY ") {
            // These three values are only read later, when building navigation targets.
            policy = it.policy
            promoCode = it.promoCode
            note = it.note
        }
    }

    override fun onEvent(event: UiEvent) {
        when (event) {
            is ContactUsClicked -> {
                trackEvent(
                    AnalyticsEvent(
                        "contact_us",
                        mapOf(
                            "plan_name" to "Comprehensive",
                            "payment_method" to "installment",
                            "title" to event.title
                        ), "smth_went_wrong"
                    ), ""
                )
                navigate(ContactUsNavigation)
            }

            is MonthStepChanged -> {
                // The cast throws ClassCastException if the state is not Success.
                val state = (uiState.value as InstallmentScreenState).state as
                        InstallmentStateUi.Success
                // The count moves by exactly one per event and is not clamped here.
                val amount =
                    if (event.increment) state.monthAmountPay + 1 else state.monthAmountPay - 1
                // Looks up instNumber monthPaid + amount + 1. With monthPaid 3 and amount 2 that
                // is 6, one past the 4 and 5 that Proceed would pay. With no match, the first list
                // entry is used.
                val currentInstallment =
                    installments.find { it.instNumber == state.monthPaid + amount + 1 }
                        ?: installments[0]
                updateState {
                    InstallmentScreenState(
                        state.copy(
                            monthAmountPay = amount,
                            currentInstallment = currentInstallment
                        )
                    )
                }
            }

            is PolicyDetailsClicked -> {
                val state = (uiState.value as InstallmentScreenState).state as
                        InstallmentStateUi.Success
                // With no policy, neither the analytics event nor the navigation happens.
                policy?.let { policy ->
                    val instPremium =
                        installments.find { it.instNumber == state.monthPaid + 1 }?.instPremium
                            ?: Money.EMPTY
                    trackEvent(
                        AnalyticsEvent(
                            "popup_view", mapOf(
                                "product" to "Comprehensive",
                                "category" to "installment",
                                "price" to "${instPremium.amount}",
                                "month_paid" to "${state.monthPaid}",
                                "month_remain" to "${installments.size}",
                            ), "view_policy_details"
                        ), ""
                    )
                    navigate(PolicyPaymentNavigation(policy, "installment/payment"))
                }
            }

            is ProceedClicked -> {
                val state = (uiState.value as InstallmentScreenState).state as
                        InstallmentStateUi.Success
                // Used only for the price_for_month analytics value.
                val currentInstallment =
                    installments.find { it.instNumber == state.monthPaid + 1 }
                        ?: installments[0]
                trackEvent(
                    AnalyticsEvent(
                        "click_proceed",
                        mapOf(
                            "price_for_month" to "${currentInstallment.instPremium.amount}",
                            "price_paid" to "${state.paidPrice.amount}",
                            "price_remain" to "${state.remainingPrice.amount}",
                            "price_amount_pay" to "${state.payedAmountPrice.amount}",
                            "month_paid" to "${state.monthPaid}",
                            "month_remain" to "${installments.size}",
                            "month_amount_pay" to "${state.monthAmountPay}",
                            "plan_name" to "Comprehensive",
                            "payment_method" to "installment"
                        ), "installment_payment"
                    ), ""
                )
                navigate(
                    InstallmentPaymentNavigation(
                        state.payedAmountPrice,
                        promoCode,
                        policy,
                        state.monthPaid + state.monthAmountPay >= 12,
                        installments.map { it.instNumber }
                            .filter { it - state.monthPaid in 1..state.monthAmountPay },
                        state.monthPaid + state.monthAmountPay,
                        note
                    )
                )
            }

            is TryAgainClicked -> {
                trackEvent(
                    AnalyticsEvent(
                        "try_again",
                        mapOf(
                            "plan_name" to "Comprehensive",
                            "payment_method" to "installment",
                            "title" to event.title
                        ), "smth_went_wrong"
                    ), ""
                )
                // On success, the fetched list replaces installments. The trailing block passed
                // alongside the request sets the Loading state.
                cl.b_2.A1(
                    runAsync(
                        request = { installmentUseCase.getInstallments() },
                        onSuccess = { result -> installments = result }
                    )
                ) {
                    updateState { InstallmentScreenState(InstallmentStateUi.Loading) }
                }
            }

            else -> super.onEvent(event)
        }
    }
}
