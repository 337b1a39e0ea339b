package app.web

import app.crash.settings.fetchTempToken
import app.qd.norvivex.R
import app.util.loadWebAuthorization
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Any missing stored authorization is sent as an empty string.
 */
internal suspend fun WebViewModel.pageLoadContinuation() {
    val token = tokenProvider.fetchTempToken()
    val webAuthorization = cookieStore.loadWebAuthorization() ?: ""

    val url = stringResolver.format(
        R.string.qd_web_url,
        arrayOf(appInfo.webSiteUrl, sessionToken),
        Locale.ENGLISH,
    )
    // The page with its temp token and authorization through this copy's TokenParamsAction kind 0 (the state's URL and
    // headers, which the web screen loads); the LoadWebPageEffect it was sent as is in no file.
    updateState { TokenParamsAction(0, url, token, webAuthorization).invoke(it) as WebUiState }
}

/** pageLoadContinuation as the block that WebScreenHandler kind 1 launches. */
class PageLoadContinuation(private val viewModel: WebViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pageLoadContinuation()
}
