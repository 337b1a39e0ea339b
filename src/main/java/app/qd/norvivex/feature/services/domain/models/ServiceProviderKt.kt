/*
 * Maps a swagger Provider to ServiceProvider: a null serviceId or address becomes an empty string,
 * and tags without a name are dropped.
 */
@file:JvmName("ServiceProviderKt")

package app.qd.norvivex.feature.services.domain.models

import io.swagger.client.models.Provider

fun Provider.toDomain() = ServiceProvider(
        id = id,
        serviceId = serviceId.orEmpty(),
        name = name,
        address = address.orEmpty(),
        logoLink = logoLink,
        rating = rating,
        tags = tags?.mapNotNull { it.name }
)
