package app.callbacks

import app.insurance.nav.FenvoRaDestination

/**
 * What a deep-link handler runs once GarageRouteLauncher.launch's civil-ID check passes (R8's lambda class, its kind picks
 * the branch): 27, the buy-policy link's (AccountDeepLinkHandler), opens the buy flow from main through the handler's router.
 */
class DeepLinkCallback(private val handler: Any, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val account = handler as deeplink2.AccountDeepLinkHandler
        account.navigationRouter.navigate(FenvoRaDestination(null), "main")
    }
}
