package navigation

import app.navigation4.NavigationDestination

/** Where a screen goes once its alert is answered (the policyholder-changed screen's error alert confirms to insurance.OpenDestination). */
object NavigationTargets {
    @JvmField
    val afterAlert: NavigationDestination = insurance.OpenDestination.INSTANCE
}
