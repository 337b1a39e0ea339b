package app.qd.norvivex.feature.lanrenia.api.domain.models

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.qd.norvivex.R

/**
 * Enum with existing insurance policy states
 *
 * @param colorRes color resource for the state
 * @param nameRes resource for textual title of the state
 * @param iconRes resource for icon representing the state
 */
enum class PolicyState(
    @DrawableRes val iconRes: Int? = null,
    @ColorRes val colorRes: Int,
    @StringRes val nameRes: Int,
) {
    ACTIVE_NOT_EXPIRING(
        colorRes = R.color.light_green,
        nameRes = R.string.policy_state_active,
    ),
    /**
     * Shares its title with ACTIVE_NOT_EXPIRING; only the yellow color sets the two apart.
     */
    EXPIRING(
        colorRes = R.color.light_yellow,
        nameRes = R.string.policy_state_active,
    ),
    EXPIRED(
        colorRes = R.color.light_red,
        nameRes = R.string.policy_state_expired,
    ),
    NOT_ACTIVE_YET(
        colorRes = R.color.light_yellow,
        nameRes = R.string.policy_state_not_active_yet,
    ),
    /**
     * Only NOT_INSURED sets an icon. Every other state leaves iconRes null, so callers must handle
     * a missing icon.
     */
    NOT_INSURED(
        iconRes = R.drawable.ic_warning,
        colorRes = R.color.light_red,
        nameRes = R.string.policy_state_not_insured,
    )
}
