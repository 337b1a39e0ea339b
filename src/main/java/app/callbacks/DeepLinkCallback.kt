package app.callbacks

import app.insurance.nav.FenvoRaDestination

/**
 * What a deep-link handler runs once GarageRouteLauncher.launch's civil-ID check passes (R8's lambda class, its kind picks
 * the branch): 27, the buy-policy link's (AccountDeepLinkHandler), opens the buy flow from main through the handler's router;
 * 28, the car link's when its car could not be had (UserLoadLambda, CarDeepLinkHandler's), the same through the car handler's.
 */
class DeepLinkCallback(private val handler: Any, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 28) {
            (handler as deeplink2.CarDeepLinkHandler).garageRouter.navigate(FenvoRaDestination(null), "main")
            return
        }
        val account = handler as deeplink2.AccountDeepLinkHandler
        account.navigationRouter.navigate(FenvoRaDestination(null), "main")
    }
}
