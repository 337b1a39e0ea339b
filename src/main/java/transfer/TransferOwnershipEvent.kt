package transfer

/** What common.ScreenHelpers.PersonalInfoCard hands its onAction: Back (pc.b_2 8), the field's tap (pc.b_2 9), a typed value (pp.d_2), Continue (Co.a_2 29). */
sealed interface TransferOwnershipEvent {
    data object Back : TransferOwnershipEvent
    data object FieldClick : TransferOwnershipEvent
    data object Submit : TransferOwnershipEvent
    data class InputChanged(val value: String) : TransferOwnershipEvent
}
