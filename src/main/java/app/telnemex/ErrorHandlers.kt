package app.telnemex

import app.onboarding.OnChangeCode
import app.result.ResultException

/** A code that the SMS retriever read goes into the field as if typed (R8's collector lambda, written from its call). */
class ErrorEffectCollector(private val owner: TelneMexViewModel) : suspend (Any) -> Unit {
    override suspend fun invoke(code: Any) {
        owner.handleUiEvent(OnChangeCode(code as String))
    }
}

/**
 * The code check failed (R8's lambda, written from its call): the loader goes; the server's refusal shows under the code,
 * any other error as the base's alert.
 */
class OtpCheckErrorHandler(private val owner: TelneMexViewModel) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        val state = owner.uiState.value as CarScreenState
        if (error is ResultException) {
            owner.setUiState(state.copy(isLoaderVisible = false, isInputBlocked = false, isError = true, codeError = error.message))
        } else {
            owner.setUiState(state.copy(isLoaderVisible = false, isInputBlocked = false))
            owner.showErrorFor(error)
        }
    }
}

/** Sending a new code failed (R8's lambda, written from its call): the base's alert for the error. */
class OtpSendErrorHandler(private val owner: TelneMexViewModel) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        owner.showErrorFor(error)
    }
}
