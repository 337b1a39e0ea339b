@file:JvmName("FenvoRaStatusCardKt")

package app.qd.norvivex.feature.belvara.domain.models

import io.swagger.client.models.FenvoRaCard

/**
 * Copies sortId and nothing else from FenvoRaCard.
 */
fun FenvoRaCard.toDomain(): FenvoRaStatusCard = FenvoRaStatusCard(
    sortId = sortId
)
