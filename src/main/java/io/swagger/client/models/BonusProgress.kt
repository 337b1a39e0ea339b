/*
 * Carries bonus progress counts and unfinished items for kotlinx.serialization JSON.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both counts must be present when decoding; remainingItems may be absent and then stays null.
 */
@Serializable
data class BonusProgress (
    /**
     * 总需求数量
     */
    @SerialName(value = "totalRequiredItems") val totalRequiredItems: kotlin.Int,
    /**
     * 已完成数量
     */
    @SerialName(value = "completedItems") val completedItems: kotlin.Int,
    /**
     * 剩余未完成的需求列表
     */
    @SerialName(value = "remainingItems") val remainingItems: kotlin.collections.List<kotlin.String>? = null
)
