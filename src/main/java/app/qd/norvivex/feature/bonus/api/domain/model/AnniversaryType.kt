/*
 * Ties each anniversary bonus state to the string resources for its title, subtitle and button
 * text; BASIC and EARNED differ only in those texts.
 */
package app.qd.norvivex.feature.bonus.api.domain.model

import androidx.annotation.StringRes
import app.qd.norvivex.R

enum class AnniversaryType(
    @StringRes val titleRes: Int,
    @StringRes val subtitleRes: Int,
    @StringRes val buttonRes: Int,
) {
    BASIC(
        R.string.bonus_reward_anniversary,
        R.string.bonus_want_gift,
        R.string.bonus_accumulate,
    ),
    EARNED(
        R.string.anniversary_bonus_title,
        R.string.bonus_want_gift_multi,
        R.string.bonus_send_now,
    ),
}
