/*
 * Builds a debug screen that lists every entry of FeatureToggles.List and lets the user override,
 * reset and search them. Each row combines four sources: the resolver's effective value, the local
 * override, the default and the remote override, plus a flag for expirable toggles the app has
 * outgrown. The state holds the full list in toggles and a search-filtered copy in
 * filteredToggles. Every event writes preferences first, then rebuilds toggles, then recomputes
 * filteredToggles from it, so both lists stay in step.
 */
package featuretoggles.ui

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.feature.toggles.AppInfoHolder
import app.feature.toggles.FeatureToggleResolver
import app.feature.toggles.FeatureToggles
import app.feature.toggles.LocalToggleSource
import app.feature.toggles.RemoteToggleSource
import app.featuretoggle.FeatureToggleUI
import app.navigation4.NavigationProvider
import app.car.fenvora.formatFieldState
import frames.AlertHolder
import navigation.closeScreen
import teldera.ValidatedTextField
import versions.parseVersion

/**
 * localFeatureToggles is used only to read the app's version name during init.
 */
class FeatureTogglesViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val debugFeatureToggles: LocalToggleSource,
    private val compositeFeatureToggles: FeatureToggleResolver,
    private val remoteFeatureToggles: RemoteToggleSource,
    private val searchInput: ValidatedTextField,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    localFeatureToggles: AppInfoHolder,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle() = savedStateHandle

    /**
     * This empty state is replaced in init, so handlers never see the empty lists unless
     * FeatureToggles.List is itself empty.
     */
    override fun createInitialState(): UiState = CarScreenState(
        toggles = emptyList(),
        filteredToggles = emptyList(),
        isRemoteToggleIgnored = false,
        searchInput = null,
    )

    init {
        // Sorting by key gives a stable display order, and filtering later keeps that order.
        val t = FeatureToggles.List.entries.sortedBy { it.key }.map { (key, value) ->
            FeatureToggleUI(
                key = key,
                isEnabled = compositeFeatureToggles.isEnabled(key),
                debugValue = debugFeatureToggles.getLocalOverride(key),
                default = FeatureToggles.List.getValue(key).isEnabled,
                isRemoteEnabled = remoteFeatureToggles.getRemoteOverride(key),
                localAppVersion = value.version,
                // Expirable toggles are flagged once the app is more than 4 versions past the toggle's version
                // or when either version cannot be parsed
                iSAppVersionGreaterThanMin = FeatureToggles.List.getValue(key).let { info ->
                    if (info.isNotExpirable) {
                        false
                    } else {
                        // If the parsed versions differ by 5 the flag is set; a difference of
                        // exactly 4 leaves it false.
                        try {
                            val minVersion = info.version.parseVersion()
                            val tagValue = localFeatureToggles.appInfo.getVersionName().parseVersion()
                            (tagValue - minVersion) > 4
                        } catch (e: Throwable) {
                            // Any throwable, not only a parse failure, flags the toggle.
                            true
                        }
                    }
                }
            )
        }

        // Every handler makes this cast, which holds because createInitialState and every copy
        // produce CarScreenState.
        val s = (uiState as CarScreenState)
        setUiState(
            s.copy(
                toggles = t,
                filteredToggles = t,
                isRemoteToggleIgnored = remoteFeatureToggles.preferences.readBoolean(
                    "feature_toggles_ignore_remote", false
                ),
                searchInput = searchInput,
            )
        )

        // Nothing can be shown when FeatureToggles.List has no entries, so the screen closes
        // straight away.
        if ((uiState as CarScreenState).toggles.isEmpty()) {
            closeScreen()
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ToggleChangedEvent -> {

                val key = uiEvent.toggleKey
                val newValue = uiEvent.newValue
                debugFeatureToggles.preferences.writeBoolean(key, newValue)



                val s = (uiState as CarScreenState)
                val updatedToggles = s.toggles.map {
                    // isEnabled takes the new value directly instead of asking the resolver, so a
                    // row shows the override even if the resolver would rank another source above
                    // it.
                    if (it.key == key) it.copy(debugValue = newValue, isEnabled = newValue)
                    else it
                }

                val newState = s.copy(
                    toggles = updatedToggles,
                    filteredToggles = filterToggles(updatedToggles),
                )
                setUiState(newState)

            }

            is ResetAllTogglesEvent -> {

                // A reset clears the ignore-remote flag and removes the override for every
                // displayed key before any value is re-read.
                remoteFeatureToggles.preferences.writeBoolean(
                    "feature_toggles_ignore_remote", false
                )

                val s = (uiState as CarScreenState)
                s.toggles.forEach {
                    debugFeatureToggles.preferences.remove2(it.key)
                }

                // The resolver is queried only after those writes, so the effective values it
                // returns come after the reset.
                val updatedToggles = s.toggles.map { toggle ->
                    toggle.copy(
                        isEnabled = compositeFeatureToggles.isEnabled(toggle.key),
                        debugValue = null
                    )
                }

                val newState = s.copy(
                    toggles = updatedToggles,
                    filteredToggles = filterToggles(updatedToggles),
                    isRemoteToggleIgnored = false,
                )
                setUiState(newState)

            }

            is IgnoreRemoteChangedEvent -> {
                
                // The flag is written before the resolver is re-queried, so the rebuilt isEnabled
                // values come after the change.
                remoteFeatureToggles.preferences.writeBoolean(
                    "feature_toggles_ignore_remote", uiEvent.ignore
                )

                val s = (uiState as CarScreenState)
                val updatedToggles = s.toggles.map { toggle ->
                    toggle.copy(isEnabled = compositeFeatureToggles.isEnabled(toggle.key))
                }

                val newState = s.copy(
                    toggles = updatedToggles,
                    filteredToggles = filterToggles(updatedToggles),
                    isRemoteToggleIgnored = uiEvent.ignore
                )
                setUiState(newState)
            }

            is SearchTextChangedEvent -> {

                // The event carries no text; filterToggles reads the current value from
                // searchInput.
                val s = (uiState as CarScreenState)
                val newState = s.copy(
                    filteredToggles = filterToggles(s.toggles),
                )
                setUiState(newState)
                
            }

            is ClearSearchEvent -> {
                // The field is emptied and filteredToggles is set to the full list without running
                // the filter.
                searchInput.changeField("")

                val s = (uiState as CarScreenState)
                val newState = s.copy(
                    filteredToggles = s.toggles,
                )
                setUiState(newState)
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * This is a case-sensitive substring match on the key, so a key like new_checkout matches
     * "check" but not "Check".
     */
    private fun filterToggles(toggles: List<FeatureToggleUI>): List<FeatureToggleUI> {
        return toggles.filter { toggle ->
            toggle.key.contains(formatFieldState(searchInput, false), ignoreCase = false)
        }
    }

}
