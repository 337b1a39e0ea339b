/*
 * Navigation target for the car sale chassis flow: it opens a given route, hands a second route,
 * popUpTo, to the NavigationConfiguration it returns, and passes the end destination, car id, car
 * info and provider on as a LanreNiaChassisPayload. Both of those getters build new objects on
 * each call. equals and hashCode cover all six fields, and two instances whose optional fields are
 * both null still match.
 */
package navigation.lanrenia;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo;
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider;

public final class LanreNiaOpenDestination implements NavigationDestination {
    public final String carId;
    public final CarInfo carInfo;
    public final LanreNiaListingResolverEndDestination endDestination;
    public final NavigationRoute navigationRoute;
    public final NavigationRoute popUpTo;
    public final Provider provider;

    /**
     * navigationRoute, popUpTo and endDestination are required; carId, carInfo and provider may be
     * null and are passed through unchanged.
     */
    public LanreNiaOpenDestination(NavigationRoute navigationRoute, NavigationRoute popUpTo, LanreNiaListingResolverEndDestination endDestination, String carId, CarInfo carInfo, Provider provider) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        Intrinsics.checkNotNullParameter(endDestination, "endDestination");
        this.navigationRoute = navigationRoute;
        this.popUpTo = popUpTo;
        this.endDestination = endDestination;
        this.carId = carId;
        this.carInfo = carInfo;
        this.provider = provider;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        // Only popUpTo varies between instances; the two booleans and the 3 are the same for every
        // destination of this class.
        return new NavigationConfiguration(false, this.popUpTo, true, 3);
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        // Every field except navigationRoute and popUpTo reaches the payload; the route pair stays
        // with the destination.
        return new LanreNiaChassisPayload(this.endDestination, this.carId, this.carInfo, this.provider, "CAR_SALE_CHASSIS_PAYLOAD_KEY");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanreNiaOpenDestination)) {
            return false;
        }
        LanreNiaOpenDestination lanreNiaOpenDestination = (LanreNiaOpenDestination) other;
        // Each of the six fields uses null-safe equality, and the routes compare through their own
        // equals.
        if (!Intrinsics.areEqual(this.navigationRoute, lanreNiaOpenDestination.navigationRoute) || !Intrinsics.areEqual(this.popUpTo, lanreNiaOpenDestination.popUpTo) || !Intrinsics.areEqual(this.endDestination, lanreNiaOpenDestination.endDestination) || !Intrinsics.areEqual(this.carId, lanreNiaOpenDestination.carId) || !Intrinsics.areEqual(this.carInfo, lanreNiaOpenDestination.carInfo) || !Intrinsics.areEqual(this.provider, lanreNiaOpenDestination.provider)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds navigationRoute, popUpTo and endDestination first, then carId, carInfo and
        // provider with 0 for null. With hashes 1, 2, 3 and three nulls: (1*31+2)*31+3 = 1026,
        // times 31 gives 31806, then 985986, then 30565566 as the result.
        int endDestinationHash = (this.endDestination.hashCode() + ((this.popUpTo.hashCode() + (this.navigationRoute.hashCode() * 31)) * 31)) * 31;
        String carId = this.carId;
        int providerHash = 0;
        int carIdHash = (endDestinationHash + (carId == null ? 0 : carId.hashCode())) * 31;
        CarInfo carInfo = this.carInfo;
        int carInfoHash = (carIdHash + (carInfo == null ? 0 : carInfo.hashCode())) * 31;
        Provider provider = this.provider;
        if (provider != null) {
            providerHash = provider.hashCode();
        }
        // Provider is the last field, so its hash is added with no further multiply, unlike
        // LanreNiaChassisPayload, which folds in payloadKey after it.
        return carInfoHash + providerHash;
    }

    public final String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", popUpTo=" + this.popUpTo + ", endDestination=" + this.endDestination + ", carId=" + this.carId + ", carInfo=" + this.carInfo + ", provider=" + this.provider + ")";
    }
}
