package app.assistant

import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.qd.norvivex.core.regions.domain.models.Region

/** The assistant entry's state: the user's region picks how the assistant opens. */
data class AssistantUiState(val region: Region) : UiState

/** The assistant opened; [isDeeplinkQr] when it opens on the QR link (the region with the in-app assistant). */
data class OpenAssistant(val isDeeplinkQr: Boolean) : UiEvent
