package app.bonus.prize

/** The events that the prize's spend steps send (BonusesPrizeState.event): spend the coins, verify the e-mail, update it. */
object SpendBonusEvent : PrizeSpendState

object VerifyEmailEvent : PrizeSpendState

object UpdateEvent : PrizeSpendState
