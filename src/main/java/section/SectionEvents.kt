package section

import app.core.mvi.UiEvent

// The banner's tap (section.SectionActionInvoker).
object SectionBannerClicked : UiEvent
