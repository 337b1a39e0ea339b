/*
 * Groups the directory entries that belong to one AdDirectoriesType into a single value.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

data class AdDirectories(
    val adDirectoriesType: AdDirectoriesType,
    val values: List<AdDirectory>,
)
