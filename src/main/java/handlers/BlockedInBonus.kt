package handlers

import albenia.AlbeNiaViewModel

/** A user blocked in the bonus programme is sent to the bonus balance, which shows the blocked status. */
fun AlbeNiaViewModel.navigateToBlockedInBonus() = emitDestination(bonusRouter.balanceDestination())
