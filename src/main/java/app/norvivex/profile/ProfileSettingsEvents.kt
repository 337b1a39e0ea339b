/*
 * Profile screen events, each a Kotlin object implementing UiEvent. Each has one instance and
 * carries no data, so a handler can tell them apart only by which object arrives, and two sends of
 * one event are identical.
 */
package app.norvivex.profile

import app.core.mvi.UiEvent

// The profile's events, one a row or button of its screen.
object PersonalDetailsClicked : UiEvent
object EmailClicked : UiEvent
object CivilIdsClicked : UiEvent
object NameClicked : UiEvent
object UpdateUser : UiEvent
object DocumentsClicked : UiEvent
object CompleteProfileClicked : UiEvent
object BonusesClicked : UiEvent
object FaqClicked : UiEvent
object NeedHelpClicked : UiEvent
object ContactUsComplaintClicked : UiEvent
object ComplaintsClicked : UiEvent
object LoadUser : UiEvent
object PromocodeClicked : UiEvent
object QatarIdClicked : UiEvent
object BonusSystemClicked : UiEvent
object DebugMenuClicked : UiEvent
object AboutClicked : UiEvent
