/*
 * Turns a link that carries a carId into a car lookup run on the handler's own coroutine scope.
 * handle only checks the link and fetches the user. CarLookupAction then loads the car and reads
 * this handler's public fields: it emits the policy route when the car has a policy number, and
 * otherwise opens the buy-policy car details through the garage router. handle returns once the
 * lookup is launched, not when navigation finishes.
 */
package deeplink2

import android.net.Uri
import app.fenvora.details.FenvoRaDetailsRouter
import app.car.remote.CarInfoRemoteSource as CarDetailsRepository
import app.car.remote.CarRepository
import app.lanrenia.navigation2.LanreNiaHolder
import app.lanrenia.navigation2.fetchUser
import app.deeplink.DeepLinkHandlerBase
import app.featuretoggles.FahesFlowFeature
import app.navigation3.NavigationRouter
import app.navigation4.NavigationProvider
import at.PolicyRouter as PolicyResolver
import app.profile.FeatureFactory
import app.routes.RouteHolder
import app.coroutines.launchWithCatch
import deeplink2.UserLoadLambda as CarUserAction
import kotlinx.coroutines.CoroutineScope

class CarDeepLinkHandler(
    val scope: CoroutineScope,
    val navigator: NavigationProvider,
    val lanreNiaHolder: LanreNiaHolder,
    val repository: CarRepository,
    val garageRouter: NavigationRouter,
    val fenvoRaNavigationResolver: FenvoRaDetailsRouter,
    val featureToggle: FahesFlowFeature,
    val policyResolver: PolicyResolver,
    val carDetailsRepository: CarDetailsRepository,
    val routeHolder: RouteHolder,
    val featureFactory: FeatureFactory,
) : DeepLinkHandlerBase() {
    override suspend fun handle(uri: Uri) {
        val carId = uri.getQueryParameter("carId") ?: return
        // Both checks run before launching, so a link without carId, or one handled with a null
        // user, starts no coroutine.
        val user = lanreNiaHolder.fetchUser() ?: return
        // Both actions are handed to launchTask together with the handler's own scope (launchTask is the scope's
        // launchWithCatch: the lookup runs, and a failure of it goes to CarUserAction, the Java UserLoadLambda).
        scope.launchWithCatch(
            errorHandler = CarUserAction(this@CarDeepLinkHandler, user, null) as suspend (Throwable) -> Unit,
            block = CarLookupAction(this@CarDeepLinkHandler, carId, user),
        )
    }
}
