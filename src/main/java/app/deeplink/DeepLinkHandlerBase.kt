package app.deeplink

import android.net.Uri
import app.deeplink2.RegionSupplier

/**
 * The deep-link handlers that name their step handle (DeepLinkRouter, CarDeepLinkHandler,
 * AccountDeepLinkHandler, ReferralDeepLinkHandler): a RegionSupplier (the handler map's type) whose
 * fetchRegion is handle.
 */
abstract class DeepLinkHandlerBase : RegionSupplier() {
    abstract suspend fun handle(uri: Uri)

    override suspend fun fetchRegion(uri: Uri) = handle(uri)
}
