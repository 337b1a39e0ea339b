// The app's reCAPTCHA step before a protected call: a token for the endpoint goes on to the call, a refusal to onError.
package app.flow.steps

import com.google.android.recaptcha.RecaptchaException
import endpoints.AuthEndpoint
import javax.inject.Inject

class RecaptchaManager @Inject constructor() {
    /** No reCAPTCHA client runs here: without a token that a test sets, every request is refused. */
    @JvmField var token: String? = null

    suspend fun getToken(action: AuthEndpoint, coroutine: suspend (String) -> Unit, onError: (Throwable) -> Any?) {
        val t = token ?: run { onError(RecaptchaException("reCAPTCHA refused: ${action.value}")); return }
        coroutine(t)
    }
}
