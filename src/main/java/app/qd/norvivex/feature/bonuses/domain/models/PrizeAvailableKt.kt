/*
 * Converts the generated Swagger client's prize model into the domain PrizeAvailable.
 */
@file:JvmName("PrizeAvailableKt")

package app.qd.norvivex.feature.bonuses.domain.models

/**
 * A null field becomes an empty string, or zero for price.
 */
fun io.swagger.client.models.PrizeAvailable.toDomain() = PrizeAvailable(
    image = image ?: "",
    name = name ?: "",
    price = price ?: 0,
    prizeID = prizeID ?: "",
    description = description ?: "",
    imageLarge = imageLarge ?: ""
)
