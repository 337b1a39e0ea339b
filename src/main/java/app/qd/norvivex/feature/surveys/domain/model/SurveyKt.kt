package app.qd.norvivex.feature.surveys.domain.model

import io.swagger.client.models.Surveys
import app.qd.norvivex.core.common.takeIfNotEmpty

/**
 * Returns null, not a Survey, when surveyId is null or empty (takeIfNotEmpty).
 */
fun Surveys.toDomain() = surveyId.takeIfNotEmpty()?.let { Survey(it, surveyType.toDomain()) }
