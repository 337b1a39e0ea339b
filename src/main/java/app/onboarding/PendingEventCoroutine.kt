package app.onboarding

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * launchEvent's block: a reCAPTCHA token for the screen's endpoint goes to UiEventCoroutine with
 * the event; a refusal is thrown to launchEvent's onError (ErrorHandlingCoroutine).
 */
class PendingEventCoroutine(c: Continuation<*>?, private val event: UiEvent, private val viewModel: BaseViewModel) :
    Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, c: Continuation<Unit>): Any? = suspend {
        viewModel.recaptchaClient.getToken(
            viewModel.screenState,
            UiEventCoroutine(null, event, viewModel) as suspend (String) -> Unit,
        ) { throw it }
    }.startCoroutineUninterceptedOrReturn(c)
}
