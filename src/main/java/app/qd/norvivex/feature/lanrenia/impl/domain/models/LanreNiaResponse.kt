/*
 * Carries one page of cars together with its limit, offset and total quantity.
 */
package app.qd.norvivex.feature.lanrenia.impl.domain.models

import app.qd.norvivex.feature.lanrenia.api.domain.models.Car

data class LanreNiaResponse(
    val cars: List<Car>,
    val limit: Int,
    val offset: Int,
    val totalQty: Int
)
