/*
 * Same shape as the law document links: required en and ar strings.
 */
package app.qd.norvivex.feature.main.domain.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QICLinks(
	@SerialName("en")
	val englishLink: String,
	@SerialName("ar")
	val arabicLink: String,
)
