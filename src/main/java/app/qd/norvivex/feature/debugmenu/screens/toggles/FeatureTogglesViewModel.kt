/*
 * Builds the debug list of every registered feature toggle and lets the user override, reset and
 * filter them. Init reads each registry entry together with its composite, debug and remote
 * values, flags stale entries, and stores the result as items. filteredItems is always derived
 * from items through filterToggles, using the text held in filterState. Each event writes to the
 * backing stores or preferences first, then rebuilds items and re-derives filteredItems. This
 * keeps both lists consistent.
 */
package app.qd.norvivex.feature.debugmenu.screens.toggles

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import featuretoggles.CompositeFeatureToggles
import featuretoggles.DebugFeatureToggles
import featuretoggles.FeatureToggleRegistry
import featuretoggles.LocalFeatureToggles
import featuretoggles.RemoteFeatureToggles
import filter.FeatureSource
import app.navigation4.NavigationProvider
import textutil.getFilter
import togglemodel.ToggleItem
import toggleui.ClearFilterEvent
import toggleui.FilterRefreshEvent
import toggleui.IgnoreRemoteChangedEvent
import toggleui.ResetTogglesEvent
import toggleui.ToggleScreenState
import toggleui.ToggleValueChangedEvent
import versioning.VersionParser
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent

class FeatureTogglesViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val debugFeatureToggles: DebugFeatureToggles,
    private val compositeFeatureToggles: CompositeFeatureToggles,
    private val remoteFeatureToggles: RemoteFeatureToggles,
    private val filterState: FeatureSource,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    localFeatureToggles: LocalFeatureToggles,
) : BaseViewModel<ToggleScreenState>(alertHolder, navigationProvider) {

    init {
        // Entries are sorted by key so the list order stays the same between launches, whatever
        // order the registry map yields.
        val finalToggles =
            FeatureToggleRegistry.entries.entries
                .sortedBy { it.key }
                .map {
                    ToggleItem(
                        key = it.key,
                        compositeValue = compositeFeatureToggles[it.key], // Final effective value
                        debugValue = debugFeatureToggles[it.key], // User override only
                        defaultValue = FeatureToggleRegistry.entries.getValue(it.key).defaultValue,
                        remoteValue = remoteFeatureToggles[it.key], // Remote flag only
                        description = it.value.version,
                        // Non-rollout toggles more than 4 versions behind the app, or with an unparsable version, are flagged
                        needsUpdate = FeatureToggleRegistry.entries.getValue(it.key).let { entry ->
                            !entry.allowRollout && try {
                                // Because of the && short-circuit, entries with allowRollout never
                                // reach parsing and are never flagged. Example: target parses to
                                // 10 and the app to 15, so 15 - 10 = 5 > 4 and the entry is
                                // flagged; an app at 14 gives 4 and is not.
                                val targetVersion = VersionParser.parse(entry.version)
                                VersionParser.parse(localFeatureToggles.appInfoConfig.appVersion) - targetVersion > 4
                            } catch (e: Throwable) {
                                // The catch covers a parse failure of either the entry version or
                                // the app version.
                                true
                            }
                        },
                    )
                }
        // filteredItems starts as the full list; any text already in filterState is applied only
        // on a later FilterRefreshEvent.
        setUiState(
            uiState.value.copy(
                items = finalToggles,
                filteredItems = finalToggles,
                ignoreRemote = remoteFeatureToggles.appPreferences.getData("feature_toggles_ignore_remote", false),
                filterState = this.filterState,
            ),
        )
        // An empty registry is reported through handleError with no cause, after the empty state
        // has been set.
        if (this.uiState.value.items.isEmpty()) {
            handleError(null)
        }
    }

    override fun handleEvent(uiEvent: UiEvent) {
        when {
            uiEvent is ToggleValueChangedEvent -> {
                // The override is persisted first. The local list is then patched without
                // re-reading compositeFeatureToggles, so the new value is shown as both composite
                // and debug value. An unknown key still writes the override, but no item changes.
                debugFeatureToggles.updateFeature(uiEvent.key, uiEvent.value)
                val updatedItems = uiState.value.items.map {
                    it.takeIf { toggle -> toggle.key == uiEvent.key }?.copy(compositeValue = uiEvent.value, debugValue = uiEvent.value) ?: it
                }
                setUiState(
                    uiState.value.copy(
                        items = updatedItems,
                        filteredItems = updatedItems.filterToggles(),
                    ),
                )
            }

            uiEvent is ResetTogglesEvent -> {
                remoteFeatureToggles.appPreferences.setData("feature_toggles_ignore_remote", false)
                // Every listed key, which means every registry key, loses its override. The
                // preference and the overrides are cleared before compositeFeatureToggles is
                // re-read on the next line, so each item picks up the effective value reported
                // after the reset.
                uiState.value.items.forEach { debugFeatureToggles.clearFeature(it.key) }
                val updatedItems = uiState.value.items.map { it.copy(compositeValue = compositeFeatureToggles[it.key], debugValue = null) }
                setUiState(
                    uiState.value.copy(
                        items = updatedItems,
                        filteredItems = updatedItems.filterToggles(),
                        ignoreRemote = false,
                    ),
                )
            }

            uiEvent is IgnoreRemoteChangedEvent -> {
                remoteFeatureToggles.appPreferences.setData("feature_toggles_ignore_remote", uiEvent.ignore)
                // Only compositeValue is re-read. debugValue and remoteValue stay as they were
                // loaded.
                val updatedItems = uiState.value.items.map { it.copy(compositeValue = compositeFeatureToggles[it.key]) }
                setUiState(
                    uiState.value.copy(
                        items = updatedItems,
                        filteredItems = updatedItems.filterToggles(),
                        ignoreRemote = uiEvent.ignore,
                    ),
                )
            }

            uiEvent is FilterRefreshEvent -> {
                // Re-applies the current filter text to the full list, for example after the text
                // was edited elsewhere.
                setUiState(uiState.value.copy(filteredItems = uiState.value.items.filterToggles()))
            }

            uiEvent is ClearFilterEvent -> {
                // The stored filter is cleared, and the full list is copied into filteredItems
                // directly instead of going through filterToggles.
                filterState.setFilter("")
                setUiState(uiState.value.copy(filteredItems = uiState.value.items))
            }

            else -> super.handleEvent(uiEvent)
        }
    }

    /**
     * Keeps, in their original order, the items whose key contains the filter text, using a
     * case-sensitive match. For example, "pay" keeps "payment_v2" but drops "Payment". The filter
     * is read again for each item.
     */
    fun List<ToggleItem>.filterToggles(): ArrayList<ToggleItem> {
        val filtered = ArrayList<ToggleItem>()
        this.forEach { item ->
            if (item.key.contains(filterState.getFilter(false))) {
                filtered.add(item)
            }
        }
        return filtered
    }

    override fun getEmptyUiState(): ToggleScreenState {
        // filterState is null only until init replaces this state.
        return ToggleScreenState(
            items = emptyList(),
            filteredItems = emptyList(),
            ignoreRemote = false,
            filterState = null,
        )
    }
}
