package installment

/**
 * The debug menu's UI-kit components: transfer.policy.ScreenContent (kind 28) draws one row a value with its title
 * (titleRes), keyfocus.ActionDispatcher lists them in declaration order, and a tap sends app.rewards.OnComponentClick
 * with the value (maps.viewmodel.EventDispatcher kind 26). No file names the values or their titles, so none is
 * written here.
 */
enum class InstallmentKindEnum(@JvmField val titleRes: Int)
