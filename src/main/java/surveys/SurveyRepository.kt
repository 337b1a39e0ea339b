package surveys

import app.profile.FeatureFactory
import app.qd.norvivex.feature.surveys.api.domain.model.SurveyType

/** The bonus survey's calls, over the survey members that R8 merged into FeatureFactory: the survey open for the user (no type), its acceptance. */
class SurveyRepository(service: SurveysService) {
    private val calls = FeatureFactory(service)

    suspend fun getSurvey() = calls.getSurvey(SurveyType.NONE)

    suspend fun acceptSurvey(surveyId: String) = calls.createSurvey(surveyId)
}
