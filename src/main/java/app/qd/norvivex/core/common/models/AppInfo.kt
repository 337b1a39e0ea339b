/*
 * Holds one build's identity and backend addresses as plain strings. It derives build flags by
 * comparing strings exactly, and offers a factory with preset development values.
 */
package app.qd.norvivex.core.common.models

/**
 * Every field is non-null and only versionCode is not a string. Nothing is validated, so an empty
 * or malformed URL is kept as given.
 */
data class AppInfo(
    val applicationId: String,
    val buildType: String,
    val flavor: String,
    val branchName: String,
    val versionCode: Int,
    val versionName: String,
    val baseUrl: String,
    val qdpBaseUrl: String,
    val qdpGcpBaseUrl: String,
    val lanreNiaBaseUrl: String,
    val coreGatewayBaseUrl: String,
    val appLink: String,
    val namespace: String,
    val webSiteUrl: String,
    val legacyWebsiteUrl: String,
    val staticWebsiteUrl: String,
) {
    /**
     * The match is exact and case-sensitive, so a buildType such as "Debug" or "staging" makes
     * both isDebug and isRelease false.
     */
    val isDebug: Boolean get() = buildType == "debug"
    val isRelease: Boolean get() = buildType == "release"
    /**
     * The same rule applies to flavor: any value other than "dev" or "prod" leaves both flags
     * false.
     */
    val isFlavorDev: Boolean get() = flavor == "dev"
    val isFlavorProd: Boolean get() = flavor == "prod"

    companion object {
        /**
         * Builds a debug, dev-flavor instance and lets callers override twelve fields.
         * qdpGcpBaseUrl always copies qdpBaseUrl, and the three website URLs are fixed.
         */
        fun mock(
            applicationId: String = "app.qd.norvivex.dev",
            buildType: String = "debug",
            flavor: String = "dev",
            branchName: String = "main",
            versionCode: Int = 1450,
            versionName: String = "1.11.0",
            baseUrl: String = "https://dev.service.example/api/v2/",
            qdpBaseUrl: String = "https://dev.service.example/api/v2/",
            lanreNiaBaseUrl: String = "https://sales.dev-insurer.example/api/v1",
            coreGatewayBaseUrl: String = "https://api.uat-insurer.example/api/v1",
            appLink: String = "dev.service.example/link",
            namespace: String = "app.qd.norvivex",
        ): AppInfo {
            return AppInfo(
                applicationId = applicationId,
                buildType = buildType,
                flavor = flavor,
                branchName = branchName,
                versionCode = versionCode,
                versionName = versionName,
                baseUrl = baseUrl,
                qdpBaseUrl = qdpBaseUrl,
                qdpGcpBaseUrl = qdpBaseUrl,
                lanreNiaBaseUrl = lanreNiaBaseUrl,
                coreGatewayBaseUrl = coreGatewayBaseUrl,
                appLink = appLink,
                namespace = namespace,
                webSiteUrl = "web.partner.example",
                legacyWebsiteUrl = "web.partner.example",
                staticWebsiteUrl = "dev.service.example",
            )
        }
    }
}
