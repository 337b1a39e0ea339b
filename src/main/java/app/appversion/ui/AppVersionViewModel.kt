/*
 * Builds the UI state of the app version screen. The starting state holds an empty version name
 * and the device's current year, and init replaces it with the installed version name and a year
 * read from remote config.
 */
package app.appversion.ui

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.models.AppInfo
import bonus.CarWashCertificateProvider
import config.ConfigHolder
import frames.AlertHolder
import java.time.LocalDate

internal class AppVersionViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    appInfo: AppInfo,
    private val savedStateHandle: SavedStateHandle,
    configHolder: ConfigHolder,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    override fun initialUiState(): UiState {
        return VersionUiState(
            "",
            LocalDate.now().year
        )
    }

    override fun provideSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    init {
        val versionName = appInfo.versionName
        // The cast throws unless the config provider is a CarWashCertificateProvider, and toInt
        // below keeps only the low 32 bits of the long.
        val remoteConfigYear = (configHolder.configProvider as CarWashCertificateProvider).remoteConfig
            .getValue("qd_app_version_year").asLong()
        setUiState(
            VersionUiState(
                versionName,
                remoteConfigYear.toInt()
            )
        )
    }
}
