package app.norvivex.profile

import app.core.mvi.UiEvent

// The profile list's events that home.HomeEventDispatcher sends (its kinds 4-15, the rows of the profile content in
// app/camera/DispatchingLambda and app/navigation/DocumentsContent); ProfileSettingsViewModel handles those its screen shows.
object EditProfileClicked : UiEvent
object MyCarsClicked : UiEvent
object LanguageClicked : UiEvent
object ProfileNotificationsClicked : UiEvent
object SupportClicked : UiEvent
object TermsClicked : UiEvent
object PrivacyPolicyClicked : UiEvent
object LogoutClicked : UiEvent
object DeleteAccountClicked : UiEvent
object ProfileBackClicked : UiEvent
