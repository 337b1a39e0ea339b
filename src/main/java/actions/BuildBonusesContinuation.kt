/*
 * Suspend state reducer that rebuilds the bonuses screen from the loaded user and available
 * bonuses. It reads FAQ, status, balance and expiry, filters bonus actions by a feature toggle,
 * and returns a copy of the UI state with loading and error cleared. As a side effect it may emit
 * navigation to the certificate popup and record that the popup was shown for this user.
 */
package actions

import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.common.toCalendarMillis
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.bonus.api.domain.model.BonusesAvailable
import language.toLanguage
import app.loading.LoadState
import app.loading.Success as LoadStateSuccess
import app.bonuses.navigation.CertificatePopupRoute
import app.bonuses.navigation.OpenBonusNavigation

internal class BuildBonusesContinuation(
    private val viewModel: BonusesViewModel,
    private val user: User,
    private val bonusesState: LoadState<*>,
    private val showCarWashPopup: Boolean
) : suspend (UiState) -> UiState {

    override suspend operator fun invoke(uiState: UiState): UiState {
        val questions = viewModel.getFaqBonuses()
        // A user with no bonuses data gets status NONE, balance 0 and a null expiry.
        val status = user.bonuses?.status ?: BonusesStatus.NONE
        val balance = user.bonuses?.balance ?: 0
        val expireDate = user.bonuses?.expireDate?.toCalendarMillis()
        val language = LanguageHolder.currentLanguage.value?.toLanguage()

        // Prefer the current language, then English, then the first entry
        val faq = questions.firstOrNull { it.language == language }
            ?: questions.firstOrNull { it.language == Language.ENGLISH }
            ?: questions.firstOrNull()
        val faqQuestions = faq?.questions ?: emptyList()
        // Precondition: bonusesState must be a Success carrying BonusesAvailable.
        val bonusesAvailable = (bonusesState as LoadStateSuccess<*>).data as BonusesAvailable
        val availablePrizes = bonusesAvailable.prizeAvailable
        val availableBonuses = bonusesAvailable.bonusAvailable
            .filterNot {
                // PROFILE bonus actions are hidden only while the personal-data bonus toggle is
                // off; every other type passes through.
                it.type == BonusActionType.PROFILE &&
                    !viewModel.featureToggles.toggles.isEnabled("bonus_for_filling_personal_data_enabled")
            }
        val copy = uiState.copy(
            isLoading = false,
            isError = false,
            bonusesStatus = status,
            balance = balance,
            expireDate = expireDate,
            faqQuestions = faqQuestions,
            availableBonuses = availableBonuses,
            availablePrizes = availablePrizes
        )
        val userIdString = user.externalId.toString()
        // The popup needs both the per-user checker and the caller's flag; after it is emitted,
        // the user id is marked as shown in carWashPopupStorage.
        if (viewModel.carWashPopupChecker.shouldShow(userIdString) && showCarWashPopup) {
            viewModel.emitDestination(
                OpenBonusNavigation(viewModel.routes.certificatePopup as CertificatePopupRoute)
            )
            viewModel.carWashPopupStorage.markShown(userIdString)
        }
        return copy
    }
}
