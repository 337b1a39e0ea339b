/*
 * Holds two nullable link strings that Gson fills from the JSON keys "en" and "ar" through the
 * aliased SerializedName annotation.
 */
package app.qd.norvivex.feature.support.data.model

import com.google.gson.annotations.SerializedName as b_2

data class ComplaintFormEntity(
    @b_2("en") val englishLink: String?,
    @b_2("ar") val arabicLink: String?
)
