package app.session

import app.compat.CompatHolder
import handlers.CompositeHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import prefs.SharedPrefsStore
import surveys.SurveyRepository

/**
 * What changing the tokens' limits (PinnedTokenRefresh, the debug menu's auth tokens) reads: the stored tokens and PIN, the PIN's decryption, the token API;
 * and what accepting the custdev survey takes: the surveys' calls, the app's scope, the logger and alerts of its error handler.
 */
class GameSession(
    val store: SharedPrefsStore, val crypto: CompatHolder, val handler: CompositeHandler,
    private val surveys: SurveyRepository? = null, private val scope: CoroutineScope? = null, @JvmField val logger: Any? = null, @JvmField val alertHolder: Any? = null,
) {
    /** The survey accepted (surveys, POST) on the app's scope, as the popup has closed; a failure goes to SurveyAcceptErrorHandler. */
    fun acceptSurvey(surveyId: String) {
        scope?.launch {
            try {
                surveys?.acceptSurvey(surveyId)
            } catch (e: Exception) {
                app.survey.SurveyAcceptErrorHandler(this@GameSession, null).invoke(e, null)
            }
        }
    }
}
