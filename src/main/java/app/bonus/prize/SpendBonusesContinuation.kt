/*
 * Logs the spend click and sends selectedPrizeId to spendBonuses, then acts on the returned
 * status. SUCCESS shows the success card and FAILED shows the error message. PENDING navigates to
 * a certificate route when the selected prize is the active one and both promo fields are present,
 * and to a prize route otherwise. Any other status logs a pop-up event and shows a resource alert.
 */
package app.bonus.prize

import alerts.ResourceAlert

import analytics.ClickButton
import analytics.PopUp

import app.insurance.onboarding.AppHelpers
import app.qd.norvivex.feature.bonus.api.domain.model.PrizeSpendStatus

import kotlinx.coroutines.CoroutineScope

internal suspend fun PrizeViewModel.spendBonusesContinuation(scope: CoroutineScope) {
    // The name and price are read once for the click event. The branches below re-read the state
    // after the suspend call.
    val state = uiState.value as PrizeUiState

    trackEvent(
        AppHelpers.buildClickButtonEvent(
            ClickButton.SpendBonus,
            state.prizeName,
            state.prizePrice
        ),
        ""
    )

    val currentBalanceWithdrawal =
        bonusRepository.spendBonuses(
            selectedPrizeId
        )

    when (currentBalanceWithdrawal.status) {

        // Besides showing the success card, this sets isBtnEnabled to true. The caller's onFinish
        // sets it again.
        PrizeSpendStatus.SUCCESS -> {
            updateState {
                it.copy(
                    isBtnEnabled = true,
                    isSuccessCardVisible = true
                )
            }
        }

        PrizeSpendStatus.FAILED -> {
            updateState {
                it.copy(
                    isErrorMessageVisible = true
                )
            }
        }

        PrizeSpendStatus.PENDING -> {
            // The prize id is read before the provider is asked for the active one
            if (selectedPrizeId == withdrawalStatusProvider.getActivePrizeId()) {
                val promoCode =
                    currentBalanceWithdrawal.promoCode?.code

                val promoCodeDate =
                    currentBalanceWithdrawal.promoCode?.validTo

                // Both the promo code and its expiry must be present. If either is missing,
                // nothing happens for the active prize.
                if (promoCode != null && promoCodeDate != null) {
                    val email = user.email.orEmpty()
                    navigate(
                        promoCodeAnalytics.createCertificateRoute(
                            promoCode,
                            email,
                            promoCodeDate
                        )
                    )
                }
            } else {
                // A pending spend on a prize other than the active one opens the prize route with
                // the email, price and name.
                val email = user.email.orEmpty()
                val currentState = uiState.value as PrizeUiState
                navigate(
                    prizeAnalytics.createPrizeRoute(
                        email,
                        currentState.prizePrice,
                        currentState.prizeName
                    )
                )
            }
        }

        else -> {
            // Any status other than SUCCESS, FAILED or PENDING reaches this branch. It passes the
            // prize name as the screen and the price as the page name.
            val currentState = uiState.value as PrizeUiState
            trackEvent(
                AppHelpers.buildPopUpShownEvent(
                    popUp = PopUp.NotSavedErrorMessage,
                    screen = currentState.prizeName,
                    pageName = currentState.prizePrice
                ),
                ""
            )
            alertHolder.show(
                ResourceAlert(2131952797)
            )
        }
    }
}
