/*
 * Describes a navigation to the choose-option screen, carrying a plate number, a start route and
 * an analytics source. getArguments repackages those three into a FenvoRaChooseOptionPayload under
 * a fixed key. FenvoRaChooseOptionRoute supplies the route side. Equality and hashing cover the
 * same three fields.
 */
package app.fenvora.chooseoption;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import analytics4.AnalyticsSource2;

import hashing.HashUtils;

/**
 * Destination for the choose-option screen; the route is always the shared
 * FenvoRaChooseOptionRoute instance.
 */
public final class FenvoRaChooseOptionAction implements NavigationDestination {
    public final String plateNumber;
    public final String startRoute;
    public final AnalyticsSource2 fenvoRaSource;

    public FenvoRaChooseOptionAction(AnalyticsSource2 fenvoRaSource, String plateNumber, String startRoute) {
        // All three fields are rejected when null, so equals, hashCode and getArguments can use
        // them directly.
        Intrinsics.checkNotNullParameter(plateNumber, "plateNumber");
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(fenvoRaSource, "fenvoRaSource");
        this.plateNumber = plateNumber;
        this.startRoute = startRoute;
        this.fenvoRaSource = fenvoRaSource;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        AnalyticsSource2 fenvoRaSource = this.fenvoRaSource;
        String plateNumber = this.plateNumber;
        String startRoute = this.startRoute;
        // A fresh payload is built from the current fields on every call, always tagged with the
        // key "BUY_POLICY_CHOOSE_OPTION_PAYLOAD_KEY".
        return new FenvoRaChooseOptionPayload(plateNumber, startRoute, fenvoRaSource, "BUY_POLICY_CHOOSE_OPTION_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return FenvoRaChooseOptionRoute.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenvoRaChooseOptionAction)) {
            return false;
        }
        FenvoRaChooseOptionAction fenvoRaChooseOptionAction = (FenvoRaChooseOptionAction) obj;
        // Strings compare with areEqual while the source compares by identity. Identity is enough
        // because AnalyticsSource2 is an enum, as its valueOf use in FenvoRaPayloadCreator shows.
        if (!Intrinsics.areEqual(this.plateNumber, fenvoRaChooseOptionAction.plateNumber) || !Intrinsics.areEqual(this.startRoute, fenvoRaChooseOptionAction.startRoute) || this.fenvoRaSource != fenvoRaChooseOptionAction.fenvoRaSource) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes plate number and start route through HashUtils.combine, then adds the source's
        // hash unscaled. Enum hashes come from Object.hashCode and can differ between runs, so the
        // result is only meaningful within one process.
        return this.fenvoRaSource.hashCode() + HashUtils.combine(this.plateNumber.hashCode() * 31, 31, this.startRoute);
    }

    @Override
    public final String toString() {
        return "WithPayload(plateNumber=" + this.plateNumber + ", startRoute=" + this.startRoute + ", fenvoRaSource=" + this.fenvoRaSource + ")";
    }
}
