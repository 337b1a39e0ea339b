package app.fenvora.upsale

import app.core.mvi.UiEvent
import app.lanrenia.navigation2.LanreNiaHolder
import app.navigation4.NavigationDestination

/** The upsell's Try again (its OD quote asked again). */
object ClearSearchEvent : UiEvent

/** The upsell's comprehensive plan chosen. */
object SelectOdPlanEvent : UiEvent

/** The upsell's third party plan kept. */
object SelectTplPlanEvent : UiEvent

/** The upsell's Learn more (the deductible's PDF). */
object IgnoreRemoteChangedEvent : UiEvent

/** The upsell's Continue: the destination that its holder keeps. */
object ContinueEvent : UiEvent

/** The destination that the upsell's Continue opens. */
fun LanreNiaHolder.nextDestination() = route as NavigationDestination
