package bonus

import bonus3.BonusStatusProvider

/** The status of one bonus action (bonus/statusByAction), read fresh: the personal details' completion bonus. */
class GetBonusStatusUseCase(@JvmField val repository: BonusStatusProvider)
