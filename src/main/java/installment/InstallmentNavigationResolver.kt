/*
 * Only the target's route decides where navigation goes; it is passed straight to the navigation
 * provider's emitDestination.
 */
package installment

import app.navigation4.NavigationProvider
import installmentnav.InstallmentTarget

/** Opens an installment's route. */
class InstallmentNavigationResolver(private val navigationProvider: NavigationProvider) {
    @Suppress("UNUSED_PARAMETER")
    fun resolve(target: InstallmentTarget, origin: Any) = navigationProvider.emitDestination(target.route)
}
