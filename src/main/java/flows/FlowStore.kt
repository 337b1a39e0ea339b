package flows

/** The R8-merged holder that RalsaRaDetailViewModel takes and calls nothing on (no file shows a member of it). */
class FlowStore
