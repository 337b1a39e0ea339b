/*
 * Carries an English and an Arabic link, serialized under the keys "en" and "ar".
 */
package app.qd.norvivex.feature.main.domain.models

import kotlinx.serialization.SerialName as b_2

data class OmanQICLinks(
    @b_2("en")
    val englishLink: String,
    @b_2("ar")
    val arabicLink: String,
)
