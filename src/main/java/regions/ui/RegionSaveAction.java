/*
 * Saves a chosen region in two places: its name in preferences under the key "region", and the
 * region itself in the repository's current-region state flow. That way both later reads and live
 * observers see it. The constructor's variant number has no effect on what is stored.
 */
package regions.ui;

import app.qd.norvivex.core.regions.domain.models.Region;

import flows.StateFlowHolder;

import kotlin.jvm.internal.Intrinsics;

import app.flow.collect.AuthRegionsRepository;

public final class RegionSaveAction {
    public final AuthRegionsRepository regionsRepository;

    // Every variant stores the same repository.
    public RegionSaveAction(AuthRegionsRepository regionsRepository, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(regionsRepository, "regionsRepository");
                this.regionsRepository = regionsRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(regionsRepository, "regionsRepository");
                this.regionsRepository = regionsRepository;
                return;
        }
    }

    public void saveRegion(Region selectedRegion) {
        // A null region throws, reporting the parameter name "region", before anything is written.
        Intrinsics.checkNotNullParameter(selectedRegion, "region");
        AuthRegionsRepository repo = regionsRepository;
        // Preferences are written first, so an exception there leaves the flow unchanged.
        repo.getPreferences().writeString("region", selectedRegion.name());
        kotlinx.coroutines.flow.MutableStateFlow<Region> stateFlowHolder = repo.getCurrentRegion();
        // A MutableStateFlow notifies collectors only when the new value differs from the current
        // one, so saving the same region again emits nothing.
        stateFlowHolder.setValue(selectedRegion);
    }
}
