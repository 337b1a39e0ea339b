package prompts

import app.core.mvi.UiEvent

// A prompt's answers, as home.HomeEventDispatcher kinds 16-18 send them.
object PromptConfirmed : UiEvent
object PromptCancelled : UiEvent
object PromptDismissed : UiEvent
