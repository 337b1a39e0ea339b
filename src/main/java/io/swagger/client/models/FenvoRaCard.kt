package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Информация об экрана в начале работы со страховым случаем
 */
@Serializable
data class FenvoRaCard(
    val sortId: Int
)
