package app.web

import java.util.Locale

/**
 * Any missing stored authorization is sent as an empty string.
 */
internal suspend fun WebViewModel.pageLoadContinuation() {
    val token = tokenProvider.fetchTempToken()
    val webAuthorization = cookieStore.loadWebAuthorization() ?: ""

    val url = stringResolver.format(
        Res.string.qd_web_url,
        arrayOf(appInfo.webSiteUrl, sessionToken),
        Locale.ENGLISH,
    )
    sendEffect(LoadWebPageEffect(url, token, webAuthorization))
}
