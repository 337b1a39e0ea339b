package app.ui.belvara

/** A claim's status as the cards show it, one for each domain status (toClaimStatusUi). */
enum class ClaimStatusUi { INTIMATED, REJECTED, REGISTERED, DROP_OFF, INSPIRED, APPROVED, REPAIRING, DONE, SETL }
