package neptune

import app.navigation4.NavigationRoute
import app.navigation4.ScreenContainer

/** A fixed destination of the container graph (UiActionHandler kind 12, MainActivity's nav host); no file shows which screen it is and no route of this copy is left for it: the plainest route, its name and no content. */
object NeptuneDestinations {
    @JvmField
    val route: NavigationRoute = object : NavigationRoute {
        override fun getRouteName() = "neptune"
        override fun getConfig(): ScreenContainer? = null
        override fun getArgumentNames(): Set<Any?> = setOf(ScreenContainer.CONTAINER)
        override fun isModal() = false
    }
}
