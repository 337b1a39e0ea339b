package app.qd.norvivex.feature.surveys.domain.model

import io.swagger.client.models.Surveys
import util.toIdOrNull

/**
 * Returns null, not a Survey, when surveyId fails toIdOrNull.
 */
fun Surveys.toDomain() = surveyId.toIdOrNull()?.let { Survey(it, surveyType.toDomain()) }
