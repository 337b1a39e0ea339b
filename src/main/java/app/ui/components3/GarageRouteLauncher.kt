package app.ui.components3

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * R8's merged helpers; buildUri is the file download of FileDownloadWorker.
 */
object GarageRouteLauncher {
    private val client by lazy { OkHttpClient() }

    /** The sign-in code screen that app.navigation9.OtpCodeDestination shows. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun setupActivityResultLauncher(navController: navhost.NavController) =
        app.qd.norvivex.feature.auth.screens.otpcode.AuthOtpCodeScreen()

    /**
     * Downloads url with the user's headers into path (or the app's files) as name, and returns
     * the file's Uri; an HTTP error throws.
     */
    @JvmStatic
    fun buildUri(name: String, url: String, path: String?, anonymousToken: String, accessToken: String, externalUserId: String, context: Context): Uri {
        val request = Request.Builder().url(url).apply {
            if (accessToken.isNotEmpty()) header("Authorization", "Bearer $accessToken")
            if (anonymousToken.isNotEmpty()) header("Session-ID", anonymousToken)
            if (externalUserId.isNotEmpty()) header("User-ID", externalUserId)
        }.build()
        val file = File(path?.let(::File) ?: context.filesDir, name)
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Download failed: HTTP ${response.code}")
            file.parentFile?.mkdirs()
            file.outputStream().use { response.body!!.byteStream().copyTo(it) }
        }
        return Uri.fromFile(file)
    }

    /**
     * Opens destination from sourceScreen once the user's civil ID is settled: the civil-ID flow first when it
     * is missing or one of several must be picked, else onConfirmed (by default the router's way to destination).
     */
    @JvmStatic
    fun launch(
        documentRouter: app.navigation3.NavigationRouter,
        user: app.qd.norvivex.core.user.domain.models.User,
        resolver: app.insurance.nav.PolicyDestination,
        sourceScreen: String,
        onConfirmed: () -> Unit = { documentRouter.navigate(resolver, sourceScreen) },
    ) = documentRouter.navigateCivilIdFlow(user, resolver, sourceScreen, null, onConfirmed)

    /** The user's documents that app.documents2.DocumentsListScreen shows. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun Content(navController: navhost.NavController) = app.documents2.MyDocumentsListScreen()

    /** The splash screen that app.navigation.splash.SplashScreenRoute shows. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun SplashScreen(navController: c4.z_2) = splash.SplashScreenContent(navController)

    /** Kind 18 of R8's restart bag app.car.submit.ComposableDispatcher (known only by its name): the garage, its car list (route garage). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun GarageRoute(navController: navhost.NavController) =
        app.qd.norvivex.feature.garage.screen.carlist.GarageCarListScreen(navController as c4.z_2)

    /** The splash's failed start: Try again, enabled unless a retry runs, runs onRetry. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun show(enabled: Boolean, onRetry: () -> Unit) = Text(stringResource(app.qd.norvivex.R.string.try_again), Modifier.clickable(enabled = enabled) { onRetry() })

    /** Whether this process holds permission (Sentry's Permissions.hasPermission, merged here by R8). */
    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean =
        context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) ==
            android.content.pm.PackageManager.PERMISSION_GRANTED

    /** A new empty file in the cache folder for a font, or null when none can be made (TypefaceCompatUtil.getTempFile). */
    @JvmStatic
    fun getTempFile(context: Context): File? {
        val cacheDir = context.cacheDir ?: return null
        val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
        for (i in 0 until 100) {
            val file = File(cacheDir, prefix + i)
            try {
                if (file.createNewFile()) return file
            } catch (e: IOException) {
            }
        }
        return null
    }

    /** Copies the raw resource id into file; false when that fails (TypefaceCompatUtil.copyToFile). */
    @JvmStatic
    fun copyToFile(file: File, resources: android.content.res.Resources, id: Int): Boolean =
        try {
            resources.openRawResource(id).use { input -> file.outputStream().use { input.copyTo(it) } }
            true
        } catch (e: IOException) {
            false
        }

    /** kotlin-reflect's Caller.arity: the number of its parameters' types. */
    @JvmStatic
    fun getArity(caller: jx.g_2): Int = caller.parameterTypes.size

    /**
     * A city service's tile (the city rows of app.chip.LazyItemRenderer), plainest form: its title in the language, marked when new;
     * a tap sends the service's click as the city screen does (a deep-link service with its intent). flag as the callers pass it.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun Launch(
        modifier: Modifier,
        service: app.qd.norvivex.feature.city.domain.model.CityService,
        context: Context,
        onSelect: (Any?) -> Unit,
        language: app.qd.norvivex.core.common.models.Language,
        flag: Boolean = false,
    ) {
        val title = if (language == app.qd.norvivex.core.common.models.Language.ARABIC) service.title.ar else service.title.en
        Text(
            if (service.badgeNew) stringResource(app.qd.norvivex.R.string.city_service_new, title) else title,
            modifier.clickable {
                onSelect(
                    if (service.isDeeplink) app.city2.OnDeeplinkCityServiceClick(
                        service,
                        android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(service.link.en)).setPackage(context.packageName)
                    ) else app.city2.OnCityServiceClick(service)
                )
            }
        )
    }
}
