/*
 * Holds one text's ar and en forms; decoding requires both keys.
 */
package app.qd.norvivex.core.common.models

import kotlinx.serialization.Serializable

@Serializable
data class LocalizedString(val ar: String, val en: String)
