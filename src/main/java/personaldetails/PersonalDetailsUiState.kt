package personaldetails

import app.qd.norvivex.feature.bonus.api.domain.model.BonusStatus

/**
 * The personal details as ScreenHelpers.PersonalDetailsContent reads them: the completion bonus (shown or not, its
 * status, title and points), the header, the email, date of birth and ID number with whether each is verified, the
 * chosen item of the list (its text, or its text and hint resources), and whether the info banner and the delete
 * account button show.
 */
data class PersonalDetailsUiState(
    val isBonusVisible: Boolean = false,
    val bonusStatus: BonusStatus? = null,
    val bonusTitle: String? = null,
    val bonusPoints: Int? = null,
    val header: String? = null,
    val email: String? = null,
    val isEmailVerified: Boolean = false,
    val birthDate: String? = null,
    val isBirthDateVerified: Boolean = false,
    val idNumber: String? = null,
    val isIdNumberVerified: Boolean = false,
    val selectedItem: Any? = null,
    val items: List<Any> = emptyList(),
    val itemText: String? = null,
    val itemTextRes: Int? = null,
    val itemSupportingRes: Int? = null,
    val showInfoBanner: Boolean = false,
    val showDeleteAccount: Boolean = false,
)
