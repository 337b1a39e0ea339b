package installment

import app.qd.norvivex.R

/**
 * The debug menu's UI-kit components: transfer.policy.ScreenContent (kind 28) draws one row a value with its title
 * (titleRes), keyfocus.ActionDispatcher lists them in declaration order, and a tap sends app.rewards.OnComponentClick
 * with the value (maps.viewmodel.EventDispatcher kind 26). The values are the seven that app.rewards.RewardsViewModel's
 * branches name, in their order there; no file holds their titles, so each title is its name (res/values/strings_uikit.xml).
 */
enum class InstallmentKindEnum(@JvmField val titleRes: Int) {
    Status(R.string.uikit_status),
    Availability(R.string.uikit_availability),
    Details(R.string.uikit_details),
    History(R.string.uikit_history),
    InviteShare(R.string.uikit_invite_share),
    RewardClaim(R.string.uikit_reward_claim),
    Sheet(R.string.uikit_sheet),
}
