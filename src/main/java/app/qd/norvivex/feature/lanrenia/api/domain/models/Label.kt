/*
 * Holds a label's numeric id, display name and color as text.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

data class Label(
    val labelID:Int,
    val labelName:String,
    val labelColor:String
)
