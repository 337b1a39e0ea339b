/*
 * Gson request body for sending feedback, built from the domain request by its mapper.
 */
package app.qd.norvivex.feature.csi.data.models

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as b_2

/**
 * Keep preserves the class against shrinking so reflective serialization still finds its fields.
 */
@Keep
data class SendFeedbackRequestEntity(
    @b_2("flowName")
    val flowName: String,
    @b_2("rating")
    val rating: Int,
    @b_2("feedback")
    val feedback: String?
)
