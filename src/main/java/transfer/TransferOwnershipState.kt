package transfer

/** The transfer form's state as common.ScreenHelpers.PersonalInfoCard reads it: the entered value, whether it is wrong, the request running. */
data class TransferOwnershipState(
    val inputValue: String = "",
    val inputError: Boolean = false,
    val isLoading: Boolean = false,
)
