/*
 * Paving kinds, each serialized under its code and carrying a triple-group flag plus odd and even
 * counts.
 */
package app.qd.norvivex.feature.city.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PavingType(
    val code: String, val useTripleGroup: Boolean, val oddCount: Int, val evenCount: Int
) {
    @SerialName("smallTiles")
    SMALL_TILES("smallTiles", false, 3, 3),
    @SerialName("variousTiles")
    VARIOUS_TILES("variousTiles", true, 2, 2)
    ;

    companion object {
        /**
         * Uses an exact, case-sensitive match on code and returns null when no entry matches.
         */
        fun getByCode(code: String): PavingType? = entries.firstOrNull { it.code == code }
    }
}
