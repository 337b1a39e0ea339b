/*
 * Lists the prayers with their icon and title resources and an order number; the five daily
 * prayers take orders 0 through 4.
 */
package app.qd.norvivex.feature.pray.domain.models

import app.qd.norvivex.R

enum class PrayerType(val iconRes: Int, val titleRes: Int, val order: Int) {
    FAJR(
        iconRes = R.drawable.ic_fajr,
        titleRes = R.string.fajr,
        order = 0
    ),
    DHUHR(
        iconRes = R.drawable.ic_duhr,
        titleRes = R.string.duhr,
        order = 1
    ),
    ASR(
        iconRes = R.drawable.ic_asr,
        titleRes = R.string.asr,
        order = 2
    ),
    MAGHRIB(
        iconRes = R.drawable.ic_maghrib,
        titleRes = R.string.maghrib,
        order = 3
    ),
    ISHA(
        iconRes = R.drawable.ic_isha,
        titleRes = R.string.isha,
        order = 4
    ),
    /**
     * IFTAR's order of -1 lies below FAJR's 0, so an ascending sort by order puts it first.
     */
    IFTAR(
        iconRes = R.drawable.ic_isha,
        titleRes = R.string.isha,
        order = -1
    )
}
