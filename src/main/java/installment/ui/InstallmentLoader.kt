/*
 * Fetches a policy's installment schedule and turns it into the screen's first success state,
 * writing the results back onto the shared view model. It reads the policy, gateways and policyId
 * from the view model and may replace its policy. It then sets installments and quoteNumber before
 * logging a view event and calling setState, so the view model's later event handlers work on the
 * list loaded here.
 */
package installment.ui

import app.qd.norvivex.core.common.models.Money
import analytics4.AnalyticsEvent
import installment2.InstallmentSuccess

internal class InstallmentLoader(private val viewModel: InstallmentPaymentViewModel) {
    suspend fun load() {
        val policy = viewModel.policy
        val policyGateway = viewModel.policyGateway
        val repository = viewModel.installmentGateway.repository

        // Without a known policy or its details, the policy is fetched by id first
        val installmentDetails = policy?.policyNumber?.let {
            repository.getInstallmentDetails(
                it
            )
        } ?: viewModel.policyId.run {
            viewModel.policy = policyGateway.fetchPolicy(this)
            repository.getInstallmentDetails(this)
        }

        viewModel.apply {
            installments = installmentDetails.installments
            quoteNumber = installmentDetails.quoteNumber.orEmpty()

            // The current part is the one whose instNumber equals instCurrNumber; with no match
            // its premium is Money.EMPTY, and the view event reports that empty value.
            val curInstPremium = installments
                .firstOrNull { it.instNumber == installmentDetails.instCurrNumber }
                ?.instPremium ?: Money.EMPTY

            trackAnalyticsEvent(
                AnalyticsEvent(
                    "view_installment",
                    mapOf("price_for_month" to "${curInstPremium.value}"),
                    "installment_payment"
                ),
                ""
            )

            // curNumber is stored as instCurrNumber - 1, so instCurrNumber 4 gives curNumber 3
            // with one part selected; the summed premium starts as the current part's premium, and
            // the next date falls back to the first part's due date; installments[0] needs a
            // non-empty schedule.
            setState(
                UiState(
                    InstallmentSuccess(
                        installmentDetails.instStatus,
                        installmentDetails.isLastPayment ?: false,
                        installmentDetails.instPaidPremium,
                        installmentDetails.instPendingPremium,
                        installmentDetails.instCurrNumber - 1,
                        1,
                        installmentDetails.installments[0].dueDate,
                        Money.EMPTY,
                        installmentDetails.daysToPayment,
                        curInstPremium,
                        (installmentDetails.installments
                            .firstOrNull { it.instNumber == installmentDetails.instCurrNumber }
                            ?: installmentDetails.installments[0]).dueDate
                    )
                )
            )
        }
    }
}
