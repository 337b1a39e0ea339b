/*
 * Domain model of one banner; image URL, deep-link flag and link may be null, all other fields are
 * required.
 */
package app.qd.norvivex.feature.main.domain.models

data class ForMeBanner(
    val type: ForMeBannerType,
    val name: String,
    val id: String,
    val title: String,
    val description: String,
    val theme: ForMeBannerTheme,
    val imageUrl: String?,
    val isDeepLink: Boolean?,
    val link: String?,
)
