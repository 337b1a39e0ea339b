/*
 * Composable content for one map marker, chosen by variant: 0 draws a cluster as a counter badge
 * showing its size, and any other value draws a single item as a text badge with its name and
 * isQICBranch flag. Each marker marks itself selected by comparing selectedState's int with its
 * own key.
 */
package app.maps.viewmodel;

import components.ComposeScreens;
import composeruntime.Composer;
import composeruntime.IntValueState;
import clustering.PinCluster;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.insurance.onboarding.AppHelpers;
import app.qd.norvivex.feature.maps.api.domain.models.LocationModel;

public final class PinItemLambda implements Function3 {
    public final int variant;
    public final IntValueState selectedState;

    public PinItemLambda(int variant, IntValueState selectedState) {
        this.variant = variant;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                PinCluster pin = (PinCluster) obj;
                Composer content = (Composer) obj2;
                ((Number) obj3).intValue();
                // The third Function3 argument is read as a Number and discarded; a null marker
                // fails this check before anything is drawn.
                Intrinsics.checkNotNullParameter(pin, "it");
                int size = pin.getSize();
                // A cluster is selected when the stored int equals its hashCode, so a stored 42
                // selects the cluster whose hashCode is 42.
                int selectedId = this.selectedState.getIntValue();
                int pinHash = pin.hashCode();
                AppHelpers.CounterBadge(size, selectedId == pinHash, content, 0);
                break;
            default:
                IndexedLocation clusterItem = (IndexedLocation) obj;
                Composer content2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(clusterItem, "it");
                LocationModel pinData = clusterItem.location;
                // A single item is matched on its id instead of a hash.
                ComposeScreens.textBadge(pinData.getName(), pinData.isQICBranch(), this.selectedState.getIntValue() == clusterItem.id, content2, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
