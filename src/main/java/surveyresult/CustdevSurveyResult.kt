package surveyresult

import app.navigation4.NavigationPayload
import kotlinx.parcelize.Parcelize

/** The survey's result link, handed back to the screen before under [key]. */
@Parcelize
class CustdevSurveyResult(val resultURLString: String, private val key: String) : NavigationPayload {
    override fun getPayloadKey(): String = key
}
