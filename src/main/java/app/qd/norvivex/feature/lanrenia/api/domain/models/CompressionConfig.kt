/*
 * Pairs a maximum size in megabytes with a float compression setting.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

data class CompressionConfig(
    val maxSizeMb: Double,
    val compression: Float
)
