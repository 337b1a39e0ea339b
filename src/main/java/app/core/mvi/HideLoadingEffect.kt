package app.core.mvi

/** The effect that BaseViewModel.hideLoadingEffect posts: the loading shown for a request is over. */
object HideLoadingEffect
