package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Информация о полисе, доступном для продления
 */
@Serializable
data class RenewCard(
    val sortId: Int,
    val policyNumber: String,
    val isActive: Boolean,
    val policyType: PolicyTypeDeprecated? = null,
    val plateNumber: String? = null,
    val brand: String? = null,
    val model: String? = null,
)
