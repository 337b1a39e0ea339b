package app.norvivex.profile

import app.core.mvi.UiState as MviUiState
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus
import app.qd.norvivex.feature.email.api.domain.models.EmailFlow
import com.google.android.gms.internal.measurement.J1_2

/**
 * The profile's state under the names that ProfileSettingsViewModel reads, in the order of its 24 arguments. (This folder's
 * UiState.java is another version's: the same fields, other names, and an attention block where this one keeps the settings config.)
 */
data class ProfileSettingsState(
    val isLoading: Boolean,
    val isError: Boolean,
    val phone: String,
    val email: String?,
    val isEmailConfirmed: Boolean,
    val civilId: String?,
    val civilIdList: List<String>,
    val isCivilIdNeedSelect: Boolean,
    val isPromocodeEnabled: Boolean,
    val language: Language,
    val user: User?,
    val emailFlow: EmailFlow,
    val config: J1_2?,
    val isRamadanCampaignEnabled: Boolean,
    val isBonusesEnabled: Boolean,
    val isDocumentsEnabled: Boolean,
    val isReferralEnabled: Boolean,
    val bonusCount: Int,
    val bonusStatus: BonusesStatus,
    val isTabScreen: Boolean,
    val areMemesEnabled: Boolean,
    val ramadanTicketsBalance: Int?,
    val isRamadanPersonalDetailsNotChecked: Boolean,
    val isRamadanDocumentsNotChecked: Boolean,
) : MviUiState {
    /** The user's fields: phone, email, civil IDs (a choice is needed while several stand and none is picked), language, bonuses. */
    fun copyWithUser(user: User, emailFlow: EmailFlow, isRegionQatar: Boolean) = copy(
        phone = user.phoneNumber,
        email = user.email,
        isEmailConfirmed = user.emailIsConfirmed == true,
        civilId = user.civilID,
        civilIdList = user.civilIDs,
        isCivilIdNeedSelect = user.civilID == null && user.civilIDs.size > 1,
        language = user.language,
        user = user,
        emailFlow = emailFlow,
        isDocumentsEnabled = isRegionQatar,
        bonusCount = user.bonuses?.balance ?: bonusCount,
        bonusStatus = user.bonuses?.status ?: bonusStatus,
    )
}
