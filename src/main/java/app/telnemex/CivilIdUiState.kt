package app.telnemex

import app.onboarding.ScreenState

/**
 * The civil ID confirmation-by-phone state: TelneMexViewModel's `CarScreenState` (its initial state gives the 13 fields
 * in this order) and the state that ServiceDetailsStateReducer kind 12 copies (twelve values and a 13-bit mask: the code
 * length is never copied, as in the auth OTP screen's UiState, whose ScreenState slots this one fills the same way).
 */
data class CivilIdUiState(
    val codeLength: Int,
    val secondsLeft: Int,
    val resendRes: Int,
    val resendWithTimeRes: Int,
    val titleRes: Int?,
    val subtitleRes: Int?,
    val identifier: String,
    val codeError: String?,
    val enteredCode: String,
    val isError: Boolean,
    val isNextStep: Boolean,
    val isLoaderVisible: Boolean,
    val isInputBlocked: Boolean,
) : ScreenState() {
    override fun getTitle(): String = enteredCode
    override fun getMaxLength(): Int = codeLength
    override fun getHint(): String? = codeError
    override fun getDefaultTitleRes(): Int = resendRes
    override fun getDefaultMessageRes(): Int = resendWithTimeRes
    override fun getIconRes(): Int? = subtitleRes
    override fun getStepCount(): Int = secondsLeft
    override fun getSecondaryIconRes(): Int? = titleRes
    override fun isVisible(): Boolean = isError
    override fun isEditable(): Boolean = isLoaderVisible

    companion object {
        /**
         * The reducer's copy: each set bit of the mask keeps the state's field (1 identifier, 2 input blocked, 4 loader,
         * 8 next step, 16 error flag, 32 error, 64 code, 128 the code length (always kept), 256 seconds left, 512 title,
         * 1024 subtitle, 2048 resend, 4096 resend with time).
         */
        @JvmStatic
        fun copy(s: CivilIdUiState, identifier: Any?, isInputBlocked: Boolean, isLoaderVisible: Boolean, isNextStep: Boolean,
                 isError: Boolean, codeError: Any?, enteredCode: Any?, secondsLeft: Int, titleRes: Any?, subtitleRes: Any?,
                 resendRes: Int, resendWithTimeRes: Int, mask: Int): CivilIdUiState = CivilIdUiState(
            s.codeLength,
            if (mask and 256 != 0) s.secondsLeft else secondsLeft,
            if (mask and 2048 != 0) s.resendRes else resendRes,
            if (mask and 4096 != 0) s.resendWithTimeRes else resendWithTimeRes,
            if (mask and 512 != 0) s.titleRes else titleRes as Int?,
            if (mask and 1024 != 0) s.subtitleRes else subtitleRes as Int?,
            if (mask and 1 != 0) s.identifier else identifier as String,
            if (mask and 32 != 0) s.codeError else codeError as String?,
            if (mask and 64 != 0) s.enteredCode else enteredCode as String,
            if (mask and 16 != 0) s.isError else isError,
            if (mask and 8 != 0) s.isNextStep else isNextStep,
            if (mask and 4 != 0) s.isLoaderVisible else isLoaderVisible,
            if (mask and 2 != 0) s.isInputBlocked else isInputBlocked,
        )
    }
}

/** TelneMexViewModel's name of this state. */
typealias CarScreenState = CivilIdUiState
