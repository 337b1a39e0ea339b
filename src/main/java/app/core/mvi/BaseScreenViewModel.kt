package app.core.mvi

/** The base under the name that the bonus profile's view model (app.navigation.actions) extends: the same as [BaseViewModel]. */
typealias BaseScreenViewModel<S> = BaseViewModel<S>
