/*
 * Text color theme of a banner; DARK is the mapping's fallback.
 */
package app.qd.norvivex.feature.main.domain.models

enum class ForMeBannerTheme {
	LIGHT,
	DARK;

}
