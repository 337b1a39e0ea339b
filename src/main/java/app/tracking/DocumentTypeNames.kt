package app.tracking

import app.qd.norvivex.feature.documents.api.domain.models.DocumentType

/** A document kind as the analytics name it (its name in lower case). */
fun DocumentType.toAnalyticsName(): String = name.lowercase()
