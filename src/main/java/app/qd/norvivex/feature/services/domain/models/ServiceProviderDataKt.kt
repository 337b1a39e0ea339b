/*
 * Copies a swagger ProviderData into ServiceProviderData, taking all three fields unchanged.
 */
@file:JvmName("ServiceProviderDataKt")

package app.qd.norvivex.feature.services.domain.models

import io.swagger.client.models.ProviderData

fun ProviderData.toDomain(): ServiceProviderData = ServiceProviderData(
        name = name,
        logoLink = logoLink,
        websiteLink = websiteLink
)
