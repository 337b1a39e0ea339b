/*
 * Holds four nullable base URLs named like AppInfo's; any may be absent.
 */
package app.qd.norvivex.core.common.models

data class DebugUrls(
    val baseUrl: String?,
    val qdpBaseUrl: String?,
    val lanreNiaBaseUrl: String?,
    val coreGatewayBaseUrl: String?,
)
