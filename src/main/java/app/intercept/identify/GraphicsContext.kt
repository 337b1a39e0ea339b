package app.intercept.identify

import app.feature.toggles.FeatureToggleResolver
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.common.models.DebugUrls
import javax.inject.Inject

/**
 * The main API's base URL as the interceptors send to it (BaseUrlInterceptor's host, the User-ID
 * header's check): a debug override first, else the QDP host, on GCP while gcp_qdp_host_enabled is on.
 */
class GraphicsContext @Inject constructor(
    private val appInfo: AppInfo,
    private val debugUrls: DebugUrls,
    private val toggles: FeatureToggleResolver,
) {
    fun getBaseUrl(): String = debugUrls.qdpBaseUrl
        ?: if (toggles.isEnabled("gcp_qdp_host_enabled")) appInfo.qdpGcpBaseUrl else appInfo.qdpBaseUrl
}
