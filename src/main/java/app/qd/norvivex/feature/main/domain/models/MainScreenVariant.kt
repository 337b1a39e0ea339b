/*
 * Lists three variants of the main screen, one per country.
 */
package app.qd.norvivex.feature.main.domain.models

enum class MainScreenVariant {
	QATAR,
	OMAN,
	UAE
}
