package belvara

/** The debug menu's belvara (bonus) history route, as DispatcherWrapper's kind 15 holds it; no file shows more of it. */
class RewardHistoryState
