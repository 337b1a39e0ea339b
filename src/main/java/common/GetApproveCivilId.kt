package common

/** Whether a policy's civil id must be approved before its civil-id screen opens: no file gives its setting, so it is not asked. */
class GetApproveCivilId {
    fun isRequired(): Boolean = false
}
