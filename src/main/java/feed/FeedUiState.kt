package feed

import app.core.mvi.UiState

/** The feed's state (app/web/ScreenComposable kind 16): loading, failed, and whether the empty list offers a retry. */
class FeedUiState(@JvmField val isLoading: Boolean, @JvmField val hasError: Boolean, @JvmField val showRetry: Boolean) : UiState
