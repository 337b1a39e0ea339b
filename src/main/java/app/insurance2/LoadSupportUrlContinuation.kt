/*
 * Builds the authorized web view parameters: a temporary token, the current user's id read on the
 * IO dispatcher (empty when no user), and FAHES_LOADER_URL filled in English with the website URL
 * and insurancePath, then sets them as state.
 */
package app.insurance2

import app.qd.norvivex.R
import app.web.TokenParamsAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

internal suspend fun InsuranceViewModel.loadSupportUrl() {
    val tempToken = accessTokenSource.repository.fetchTempToken()

    val userId = withContext(Dispatchers.IO) {
        sessionRepository.loadCurrentUser()?.id
    }.orEmpty()

    val callbackUrl = stringResolver.getString(
        R.string.FAHES_LOADER_URL,
        arrayOf(
            appInfo.webSiteUrl,
            insurancePath,
        ),
        Locale.ENGLISH
    )

    updateState(TokenParamsAction(callbackUrl, tempToken, userId))
}
