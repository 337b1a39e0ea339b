package app.wrapper

import app.config.AppConfigApi
import app.maps.viewmodel.unwrapSwaggerResponse

/**
 * R8 merged many classes into this one (delegate, cast by each member to its own type, and a type tag). The
 * members whose classes exist are here; the others stand in RoutedDelegate.2.kt (on left-out.txt).
 */
class RoutedDelegate(var delegate: Any?, val type: Int) {

    constructor(delegate: AppConfigApi) : this(delegate, 2)

    /** The app config's force-update flag (its callers, the splash and ResultContinuation, call it checkForceUpdate). */
    suspend fun checkForceUpdate(): Boolean {
        val delegate = delegate as AppConfigApi
        val response = delegate.fetchAppConfig()
        return unwrapSwaggerResponse(response).isUpdateRequired
    }
}
