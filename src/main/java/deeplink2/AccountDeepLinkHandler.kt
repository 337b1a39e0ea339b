/*
 * Opens one fixed garage destination for any link handed to it. The current user is fetched from
 * the holder and, if there is one, GarageRouteLauncher opens a FenvoRaDestination with no payload
 * from "main" through the navigation router, with a DeepLinkCallback bound to this handler.
 */
package deeplink2

import android.net.Uri
import app.insurance.nav.FenvoRaDestination
import app.callbacks.DeepLinkCallback
import app.lanrenia.navigation2.LanreNiaHolder
import app.lanrenia.navigation2.fetchUser
import app.deeplink.DeepLinkHandlerBase
import app.featuretoggles.FahesFlowFeature
import app.navigation3.NavigationRouter
import app.navigation4.NavigationProvider
import app.profile.FeatureFactory
import app.routes.RouteHolder
import app.ui.components3.GarageRouteLauncher

class AccountDeepLinkHandler(
    val navigationProvider: NavigationProvider,
    val lanreNiaHolder: LanreNiaHolder,
    val fahesFeatureToggle: FahesFlowFeature,
    val delegate: RouteHolder,
    val featureFactory: FeatureFactory,
    val navigationRouter: NavigationRouter,
) : DeepLinkHandlerBase() {
    override suspend fun handle(uri: Uri) {
        // When fetchUser gives null, the handler returns without launching anything.
        val user = lanreNiaHolder.fetchUser() ?: return
        GarageRouteLauncher.launch(
            navigationRouter,
            user,
            FenvoRaDestination(null),
            "main",
            DeepLinkCallback(this, 27),
        )
    }
}
