/*
 * Describes opening the select-car screen as a navigation destination. It holds the target route,
 * a proxy route and the data the screen needs, and it turns that data into a fresh
 * LanreNiaSelectCarPayload on each getArguments call. getConfiguration places the proxy route in a
 * NavigationConfiguration. equals, hashCode and toString cover all six fields.
 */
package selectcar;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import app.lanrenia.selectcar.SelectCarProxyDestination;
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider;

import java.util.List;

public final class OpenLanreNiaSelectCarRoute implements NavigationDestination {
    public final LanreNiaListingResolverEndDestination endDestination;
    public final List policies;
    public final List ads;
    public final Provider provider;
    public final LanreNiaSelectCarDestination navigationRoute;
    public final SelectCarProxyDestination lanreNiaSelectCarProxyRoute;

    /**
     * Only the two routes and endDestination are null-checked; policies, ads and provider are
     * stored as given.
     */
    public OpenLanreNiaSelectCarRoute(LanreNiaSelectCarDestination lanreNiaSelectCarDestination, SelectCarProxyDestination selectCarProxyDestination, LanreNiaListingResolverEndDestination lanreNiaListingResolverEndDestination, List policies, List ads, Provider provider) {
        Intrinsics.checkNotNullParameter(lanreNiaSelectCarDestination, "navigationRoute");
        Intrinsics.checkNotNullParameter(selectCarProxyDestination, "lanreNiaSelectCarProxyRoute");
        Intrinsics.checkNotNullParameter(lanreNiaListingResolverEndDestination, "endDestination");
        this.navigationRoute = lanreNiaSelectCarDestination;
        this.lanreNiaSelectCarProxyRoute = selectCarProxyDestination;
        this.endDestination = lanreNiaListingResolverEndDestination;
        this.policies = policies;
        this.ads = ads;
        this.provider = provider;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        // Each call builds a new payload under the fixed key CAR_SALE_SELECT_CAR_PAYLOAD_KEY.
        // Because the payload compares by value, repeated calls give equal but distinct objects.
        return new LanreNiaSelectCarPayload(this.endDestination, this.policies, this.ads, this.provider, "CAR_SALE_SELECT_CAR_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        // The proxy route is the only per-instance value here; the other three arguments are the
        // same for every instance.
        return new NavigationConfiguration(false, this.lanreNiaSelectCarProxyRoute, true, 3);
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLanreNiaSelectCarRoute)) {
            return false;
        }
        OpenLanreNiaSelectCarRoute other = (OpenLanreNiaSelectCarRoute) obj;
        // policies and ads are compared with their own equals, not null-safe areEqual, while the
        // routes, endDestination and provider go through areEqual.
        if (!Intrinsics.areEqual(this.navigationRoute, other.navigationRoute) || !Intrinsics.areEqual(this.lanreNiaSelectCarProxyRoute, other.lanreNiaSelectCarProxyRoute) || !Intrinsics.areEqual(this.endDestination, other.endDestination) || !this.policies.equals(other.policies) || !this.ads.equals(other.ads) || !Intrinsics.areEqual(this.provider, other.provider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two route hashes are folded first: a route hash of 2 and a proxy hash of 3 give (3 +
        // 2 * 31) * 31 = 2015. endDestination is then added, multiplied by 31, and both lists go
        // through mixHash.
        int result = this.navigationRoute.hashCode() * 31;
        int result2 = (this.lanreNiaSelectCarProxyRoute.hashCode() + result) * 31;
        int h = HashUtils.mixHash(HashUtils.mixHash((this.endDestination.hashCode() + result2) * 31, 31, this.policies), 31, this.ads);
        Provider provider = this.provider;
        // Unlike the payload, the provider hash (0 when null) is added last without a final
        // multiply by 31.
        return h + (provider == null ? 0 : provider.hashCode());
    }

    @Override
    public final String toString() {
        // The output is labelled Open(...) rather than with the class name.
        return "Open(navigationRoute=" + this.navigationRoute + ", lanreNiaSelectCarProxyRoute=" + this.lanreNiaSelectCarProxyRoute + ", endDestination=" + this.endDestination + ", policies=" + this.policies + ", ads=" + this.ads + ", provider=" + this.provider + ")";
    }
}
