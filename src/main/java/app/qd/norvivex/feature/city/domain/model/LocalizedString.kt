/*
 * Holds one text in Arabic (ar) and English (en); readers choose between them.
 */
package app.qd.norvivex.feature.city.domain.model

data class LocalizedString(val ar: String, val en: String)
