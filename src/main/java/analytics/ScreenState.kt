package analytics

/** Whether a list screen shows content or its empty state (belvara.ScreenHelpers.NeedForSpeedScreen). */
sealed interface ScreenState

object EmptyScreenState : ScreenState

object ContentScreenState : ScreenState
