package app.legal

import app.core.mvi.UiEvent

// The legal documents screen's events that carry nothing (LicenseEventSwitch sends them).
object PrivacyPolicyClicked : UiEvent
object TermsOfUseClicked : UiEvent
object ContactClicked : UiEvent
