/*
 * UiEvent carrying one non-null Region, with equality and hash code based on that region.
 */
package app.regions;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.regions.domain.models.Region;

import app.core.mvi.UiEvent;

public final class RegionClickedEvent implements UiEvent {
    public final Region region;

    public RegionClickedEvent(Region region) {
        Intrinsics.checkNotNullParameter(region, "region");
        this.region = region;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionClickedEvent)) {
            return false;
        }
        // Regions are compared by reference, so two events holding equal but distinct Region
        // objects are unequal; hashCode still agrees, since identical references share a hash
        // code.
        return this.region == ((RegionClickedEvent) obj).region;
    }

    @Override
    public final int hashCode() {
        return this.region.hashCode();
    }

    @Override
    public final String toString() {
        return "OnRegionClicked(region=" + this.region + ")";
    }
}
